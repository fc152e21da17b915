/*
 * Loads a model file, applies edits given as arguments, and prints the result, working through the
 * item providers rather than the model API. main finds each edit's Configuration and property
 * descriptor, converts the text to the attribute's type and sets it through the descriptor. The
 * change notifications this fires reach a listener that prints an update line. print then walks
 * the tree recursively, using label for every node and propertySource for each Configuration's
 * property sheet.
 */
package com.st.stellar.component.sr5e1_i2s.example;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;
import com.st.stellar.component.sr5e1_i2s.provider.MySr5e1_i2sItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * Stands in for the Eclipse editor that hosts the item providers: it loads a model file, applies
 * <code>&lt;configuration name&gt;.&lt;feature&gt;=&lt;value&gt;</code> edits through the property
 * descriptors and prints the tree with each Configuration's property sheet.
 */
public class Sr5e1_i2sExample {

	public static void main(String[] args) {
		// Touching the package singleton builds the metamodel before the file is read, since
		// loading needs its classes.
		MSr5e1_i2sPackage.eINSTANCE.eClass();
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new MySr5e1_i2sItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Item providers pass viewer notifications to the composed factory's listeners, so each
		// edit prints one line with the label as it reads after the change, e.g. spk.name=speaker
		// prints "update: Configuration speaker [Enabled.png]".
		adapterFactory.addListener(notification -> {
			Object element = ((IViewerNotification)notification).getElement();
			System.out.println("update: " + label(adapterFactory, element));
		});

		// The wildcard maps every file extension to XMI parsing, so the model file needs no
		// particular suffix.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Sr5e1_i2s root = (Sr5e1_i2s)domain.getResourceSet().getResource(URI.createFileURI(args[0]), true).getContents().get(0);

		for (int i = 1; i < args.length; i++) {
			// The name ends at the last dot before the first '='. For "mic.enabled=true", equals
			// is 11 and dot is 3, giving name "mic" and feature "enabled", so names may contain
			// dots and values may contain '='.
			int equals = args[i].indexOf('=');
			int dot = args[i].lastIndexOf('.', equals);
			String name = args[i].substring(0, dot);
			String feature = args[i].substring(dot + 1, equals);
			// The first Configuration with exactly that name is edited; an unknown name throws
			// NoSuchElementException.
			Configuration configuration = root.getConfigurations().stream().filter(c -> name.equals(c.getName())).findFirst().orElseThrow();
			IItemPropertyDescriptor descriptor = propertySource(adapterFactory, configuration).getPropertyDescriptor(configuration, feature);
			// The text is converted to the attribute's data type, so "true" becomes a Boolean for
			// the two flag attributes and other values stay strings.
			EDataType type = ((EAttribute)descriptor.getFeature(configuration)).getEAttributeType();
			descriptor.setPropertyValue(configuration, EcoreUtil.createFromString(type, args[i].substring(equals + 1)));
		}
		print(adapterFactory, root, "");
	}

	/**
	 * A Configuration also prints its property lines four spaces deeper than its label, and tree
	 * children recurse two spaces deeper.
	 */
	private static void print(ComposedAdapterFactory adapterFactory, Object object, String indent) {
		System.out.println(indent + label(adapterFactory, object));
		if (object instanceof Configuration) {
			for (IItemPropertyDescriptor descriptor : propertySource(adapterFactory, object).getPropertyDescriptors(object)) {
				Object value = descriptor.getPropertyValue(object);
				System.out.println(indent + "    " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
			}
		}
		for (Object child : ((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object)) {
			print(adapterFactory, child, indent + "  ");
		}
	}

	/**
	 * Only the part of the image string after its last slash is kept, so a URL ending in
	 * icons/full/obj16/Sr5e1_i2s.gif shows as [Sr5e1_i2s.gif].
	 */
	private static String label(ComposedAdapterFactory adapterFactory, Object object) {
		IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		String image = String.valueOf(labelProvider.getImage(object));
		return labelProvider.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]";
	}

	private static IItemPropertySource propertySource(ComposedAdapterFactory adapterFactory, Object object) {
		return (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
	}

}
