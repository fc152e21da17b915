package com.st.stellar.component.sr5e1_i2s.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_i2sItemProviderAdapterFactory 
  extends Sr5e1_i2sItemProviderAdapterFactory
	implements
		ComposeableAdapterFactory,
		IChangeNotifier,
		IDisposable {

	/**
	 * Creates the shared adapter for all {@link com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s} instances,
	 * using the customised item provider.
	 */
	@Override
	public Adapter createSr5e1_i2sAdapter() {
		// Created on first request only, then one provider is shared by every Sr5e1_i2s instance
		// this factory adapts.
		if (sr5e1_i2sItemProvider == null) {
			sr5e1_i2sItemProvider = new MySr5e1_i2sItemProvider(this);
		}
		return sr5e1_i2sItemProvider;
	}
	
	/**
	 * Creates the shared adapter for all {@link com.st.stellar.component.sr5e1_i2s.Configuration} instances,
	 * using the customised item provider.
	 */
	@Override
	public Adapter createConfigurationAdapter() {
		// Same single shared instance rule for Configuration, so the customised enabled or
		// disabled image applies to all of them.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}
		return configurationItemProvider;
	}	

}
