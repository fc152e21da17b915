package com.st.stellar.component.sr5e1_i2s.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sr5e1_i2s edit plugin.
 * Outside Eclipse it finds plugin.properties and icons/ at the root of its classpath entry.
 */
public final class Sr5e1_i2sEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final Sr5e1_i2sEditPlugin INSTANCE = new Sr5e1_i2sEditPlugin();

	private Sr5e1_i2sEditPlugin() {
		super(new ResourceLocator [] { });
	}

	/**
	 * Returns the Eclipse plugin singleton, which does not exist outside Eclipse.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
