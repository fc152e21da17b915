package com.st.stellar.component.sr5e1_i2s;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface MSr5e1_i2sFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_i2sFactory eINSTANCE = (MSr5e1_i2sFactory)MSr5e1_i2sPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new object of class '<em>Sr5e1 i2s</em>'.
	 */
	Sr5e1_i2s createSr5e1_i2s();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();

}
