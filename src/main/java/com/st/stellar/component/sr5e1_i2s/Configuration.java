package com.st.stellar.component.sr5e1_i2s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>': one I2S driver configuration.
 * Its 19 attributes are listed in {@link MSr5e1_i2sPackage.Literals}.
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 */
	boolean isEnabled();

}
