/*
 * Configuration object made by the factory. Its static feature count is zero, so all features,
 * including the two read by the getters, are kept in EMF's reflective per-object storage and read
 * through eGet with the package literals.
 */
package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'; its features live in the reflective storage.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_i2sPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(MSr5e1_i2sPackage.Literals.CONFIGURATION__NAME);
	}

	public boolean isEnabled() {
		return (Boolean)eGet(MSr5e1_i2sPackage.Literals.CONFIGURATION__ENABLED);
	}

}
