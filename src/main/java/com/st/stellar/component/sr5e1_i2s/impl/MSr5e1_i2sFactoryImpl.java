/*
 * Maps each of the two model classes, compared by identity with the package literals, to its Impl
 * class. Objects made by reflective creation, such as during file loading, are therefore the typed
 * implementations that callers cast to.
 */
package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sFactory;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_i2sFactoryImpl extends EFactoryImpl implements MSr5e1_i2sFactory {

	@Override
	public EObject create(EClass eClass) {
		if (eClass == MSr5e1_i2sPackage.Literals.SR5E1_I2S) {
			return createSr5e1_i2s();
		}
		if (eClass == MSr5e1_i2sPackage.Literals.CONFIGURATION) {
			return createConfiguration();
		}
		// Other classes fall back to EMF's generic creation.
		return super.create(eClass);
	}

	public Sr5e1_i2s createSr5e1_i2s() {
		return new Sr5e1_i2sImpl();
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

}
