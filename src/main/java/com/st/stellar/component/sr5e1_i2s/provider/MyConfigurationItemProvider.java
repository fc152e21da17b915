package com.st.stellar.component.sr5e1_i2s.provider;

import com.st.stellar.component.sr5e1_i2s.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	/**
	 * Returns an image representing the instance of the {@link com.st.stellar.component.sr5e1_i2s.Configuration} interface.
	 * @param object instance of the Configuration interface
	 * @return enabled or disabled image
	 */
	@Override
	public Object getImage(Object object) {
		
		// The object must be a Configuration; any other type fails the cast with a
		// ClassCastException.
		Configuration cfg = (Configuration) object;
		
		// The image follows the enabled flag, and a change to it is refreshed because the
		// inherited notification handling requests a label update.
		if (cfg.isEnabled()) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		}
		else {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));		
		}
		
	}

}
