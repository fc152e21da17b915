package com.st.stellar.component.sr5e1_i2s.provider;

import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sFactory;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s} object.
 */
public class Sr5e1_i2sItemProvider 
	extends ItemProviderAdapter 
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public Sr5e1_i2sItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr5e1_i2sPackage.Literals.SR5E1_I2S__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the Sr5e1_i2s image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr5e1_i2s"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Sr5e1_i2s_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ID 0 is the configurations reference
		switch (notification.getFeatureID(Sr5e1_i2s.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(MSr5e1_i2sPackage.Literals.SR5E1_I2S__CONFIGURATIONS,
				 MSr5e1_i2sFactory.eINSTANCE.createConfiguration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Sr5e1_i2sEditPlugin.INSTANCE;
	}

}
