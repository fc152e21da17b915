package com.st.stellar.component.sr5e1_i2s;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1 i2s</b></em>': the component's root object.
 */
public interface Sr5e1_i2s extends EObject {
	/**
	 * Returns the value of the '<em><b>Configurations</b></em>' containment reference list.
	 */
	EList<Configuration> getConfigurations();

}
