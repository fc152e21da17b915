/*
 * Tests the customised provider factory inside a composed factory and editing domain: adaptation
 * and disposal, the tree and child creation with undo, labels and icons, property edits through
 * commands, and the notifications that attribute changes fire. JUnit builds a fresh instance per
 * test. Each test therefore starts with a root holding one Configuration named spk, stored in the
 * domain's resource set, and an empty notifications list.
 */
package com.st.stellar.component.sr5e1_i2s.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sFactory;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * The item providers as the host editor joins them: the customised factory inside a ComposedAdapterFactory.
 */
public class MySr5e1_i2sItemProviderAdapterFactoryTest {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	private final List<IViewerNotification> notifications = new ArrayList<>();
	private final Sr5e1_i2s root = MSr5e1_i2sFactory.eINSTANCE.createSr5e1_i2s();
	private final Configuration spk = MSr5e1_i2sFactory.eINSTANCE.createConfiguration();

	@Before
	public void setUp() {
		adapterFactory.addAdapterFactory(new MySr5e1_i2sItemProviderAdapterFactory());
		// Only objects whose providers are already attached notify the listener, so naming spk
		// before it is adapted records nothing.
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification)notification));
		spk.eSet(MSr5e1_i2sPackage.Literals.CONFIGURATION__NAME, "spk");
		root.getConfigurations().add(spk);
		// Putting the root in a resource of the domain's resource set lets providers find the
		// editing domain, so property edits run as undoable commands.
		ResourceImpl resource = new ResourceImpl(URI.createURI("test.xmi"));
		resource.getContents().add(root);
		domain.getResourceSet().getResources().add(resource);
	}

	private IItemLabelProvider labels(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	@Test
	public void adaptsEachTypeToOneSharedProviderUntilDisposed() {
		Configuration mic = MSr5e1_i2sFactory.eINSTANCE.createConfiguration();
		Object provider = adapterFactory.adapt(spk, IItemPropertySource.class);
		assertTrue(provider instanceof MyConfigurationItemProvider);
		// Providers are shared per type: mic, though outside the model, gets the same instance as
		// spk, even through another interface.
		assertSame(provider, adapterFactory.adapt(mic, IItemLabelProvider.class));
		assertTrue(adapterFactory.adapt(root, ITreeItemContentProvider.class) instanceof MySr5e1_i2sItemProvider);
		// An interface the factory does not support yields null.
		assertNull(adapterFactory.adapt(spk, Runnable.class));

		// Disposing the factory detaches its providers from every object it adapted.
		adapterFactory.dispose();
		assertTrue(spk.eAdapters().isEmpty() && mic.eAdapters().isEmpty() && root.eAdapters().isEmpty());
	}

	@Test
	public void treeShowsConfigurationsAndCreatesNewOnes() {
		ITreeItemContentProvider tree = (ITreeItemContentProvider)adapterFactory.adapt(root, ITreeItemContentProvider.class);
		assertEquals(List.of(spk), new ArrayList<>(tree.getChildren(root)));
		assertEquals("Sr5e1 i2s", labels(root).getText(root));
		assertTrue(labels(root).getImage(root).toString().endsWith("icons/full/obj16/Sr5e1_i2s.gif"));

		// The first new-child descriptor creates a Configuration, and its command is labelled with
		// the type name.
		Object descriptor = domain.getNewChildDescriptors(root, null).iterator().next();
		Command create = CreateChildCommand.create(domain, root, descriptor, List.of(root));
		assertEquals("Configuration", ((CommandActionDelegate)create).getText());
		domain.getCommandStack().execute(create);
		assertEquals(2, tree.getChildren(root).size());
		// Adding to the configurations list makes the root provider fire a content refresh on root
		// itself.
		assertTrue(notifications.get(0).isContentRefresh() && notifications.get(0).getElement() == root);

		// Undo removes the new child and fires a second refresh.
		domain.getCommandStack().undo();
		assertEquals(List.of(spk), new ArrayList<>(tree.getChildren(root)));
		assertTrue(notifications.get(1).isContentRefresh());
	}

	@Test
	public void labelIsTypeAndName() {
		assertEquals("Configuration spk", labels(spk).getText(spk));
		// With an empty name the label is just the type, with no trailing space.
		spk.eSet(MSr5e1_i2sPackage.Literals.CONFIGURATION__NAME, "");
		assertEquals("Configuration", labels(spk).getText(spk));
	}

	@Test
	public void iconFollowsEnabled() throws Exception {
		spk.eSet(MSr5e1_i2sPackage.Literals.CONFIGURATION__ENABLED, true);
		URL enabled = (URL)labels(spk).getImage(spk);
		assertTrue(enabled.toString().endsWith("icons/full/obj16/Enabled.png"));
		// Opening the stream shows the icon file is really on the classpath, not just a
		// well-formed URL.
		enabled.openStream().close();
		spk.eSet(MSr5e1_i2sPackage.Literals.CONFIGURATION__ENABLED, false);
		assertTrue(labels(spk).getImage(spk).toString().endsWith("icons/full/obj16/Disabled.png"));
	}

	@Test
	public void propertySheetEditsThroughCommands() {
		IItemPropertySource source = (IItemPropertySource)adapterFactory.adapt(spk, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = source.getPropertyDescriptors(spk);
		// One descriptor per attribute, in feature order, so index 8 is dma_stream_irq_priority.
		assertEquals(19, descriptors.size());
		assertEquals("Dma stream irq priority", descriptors.get(8).getDisplayName(spk));
		assertEquals("The Dma stream irq priority of the Configuration", descriptors.get(8).getDescription(spk));

		IItemPropertyDescriptor audiofreq = source.getPropertyDescriptor(spk, "audiofreq");
		// audiofreq is a text attribute, so the string is stored unchanged. The set ran as a
		// command, so undo restores the unset null.
		audiofreq.setPropertyValue(spk, "48000");
		assertEquals("48000", spk.eGet(MSr5e1_i2sPackage.Literals.CONFIGURATION__AUDIOFREQ));
		domain.getCommandStack().undo();
		assertNull(spk.eGet(MSr5e1_i2sPackage.Literals.CONFIGURATION__AUDIOFREQ));
	}

	@Test
	public void everyAttributeChangeUpdatesTheLabelOnly() {
		// Fetching the label attaches the provider to spk; without this no notification would be
		// collected.
		labels(spk).getText(spk);
		for (EAttribute attribute : MSr5e1_i2sPackage.Literals.CONFIGURATION.getEAttributes()) {
			// Booleans get true and the rest "x", each differing from its default so every set
			// notifies.
			spk.eSet(attribute, attribute.getEType() == EcorePackage.Literals.EBOOLEAN ? (Object)true : "x");
		}
		assertEquals(19, notifications.size());
		for (IViewerNotification notification : notifications) {
			assertTrue(notification.isLabelUpdate() && !notification.isContentRefresh() && notification.getElement() == spk);
		}
	}

}
