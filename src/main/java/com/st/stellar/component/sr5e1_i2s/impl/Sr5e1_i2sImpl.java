/*
 * Root object made by the factory; with no static features, its configurations list lives in
 * reflective storage.
 */
package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1 i2s</b></em>'; its features live in the reflective storage.
 */
public class Sr5e1_i2sImpl extends MinimalEObjectImpl.Container implements Sr5e1_i2s {

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_i2sPackage.Literals.SR5E1_I2S;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * eGet on the unbounded containment reference returns the object's live list, so adding a
	 * Configuration to it makes this root its container.
	 */
	@SuppressWarnings("unchecked")
	public EList<Configuration> getConfigurations() {
		return (EList<Configuration>)eGet(MSr5e1_i2sPackage.Literals.SR5E1_I2S__CONFIGURATIONS);
	}

}
