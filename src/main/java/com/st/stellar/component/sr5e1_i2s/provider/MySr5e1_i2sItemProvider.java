/*
 * Root item provider subclass with no overrides; the customised adapter factory returns it for
 * roots.
 */
package com.st.stellar.component.sr5e1_i2s.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MySr5e1_i2sItemProvider extends Sr5e1_i2sItemProvider {

	public MySr5e1_i2sItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
