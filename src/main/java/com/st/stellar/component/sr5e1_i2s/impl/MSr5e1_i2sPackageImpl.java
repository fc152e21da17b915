/*
 * Builds the model's metadata in code when the package singleton is first accessed. init creates
 * the package, then the Configuration class with its attributes, then the Sr5e1_i2s class with a
 * containment list of Configurations. createClass adds each class under its name, which is how the
 * Literals constants find them with getEClassifier, so names here must match those lookups.
 */
package com.st.stellar.component.sr5e1_i2s.impl;

import com.st.stellar.component.sr5e1_i2s.Configuration;
import com.st.stellar.component.sr5e1_i2s.MSr5e1_i2sPackage;
import com.st.stellar.component.sr5e1_i2s.Sr5e1_i2s;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, built in code rather than loaded from an .ecore file.
 */
public class MSr5e1_i2sPackageImpl extends EPackageImpl implements MSr5e1_i2sPackage {
	/**
	 * The Configuration attributes in feature ID order; the two flags are EBoolean, the others EString.
	 */
	private static final String[] CONFIGURATION_ATTRIBUTES = {
		"enabled", "name", "prio", "drv_mode", "dma_en", "dma_stream_tx_id", "dma_stream_rx_id",
		"dma_stream_bus_priority", "dma_stream_irq_priority", "mode", "standard", "chlen", "datalen",
		"ckpol", "mckout", "audiofreq", "tx_cb", "rx_cb", "err_cb" };

	/**
	 * Creates the package, registers it under its namespace URI and builds its classes.
	 */
	public static MSr5e1_i2sPackage init() {
		MSr5e1_i2sPackageImpl thePackage = new MSr5e1_i2sPackageImpl();
		thePackage.setName("sr5e1_i2s");
		thePackage.setNsPrefix("sr5e1_i2s");
		thePackage.setNsURI(eNS_URI);

		EClass configuration = thePackage.createClass("Configuration", Configuration.class);
		// Attributes are added in array order, which fixes their feature IDs: enabled is 0, name
		// 1, dma_stream_irq_priority 8.
		for (String name : CONFIGURATION_ATTRIBUTES) {
			EAttribute attribute = thePackage.ecoreFactory.createEAttribute();
			attribute.setName(name);
			// Only enabled and dma_en are booleans; the other 17 hold text, so audiofreq is stored
			// as a string such as "48000".
			attribute.setEType(name.equals("enabled") || name.equals("dma_en") ? EcorePackage.Literals.EBOOLEAN : EcorePackage.Literals.ESTRING);
			configuration.getEStructuralFeatures().add(attribute);
		}

		EReference configurations = thePackage.ecoreFactory.createEReference();
		configurations.setName("configurations");
		configurations.setEType(configuration);
		configurations.setContainment(true);
		// An upper bound of -1 makes the reference unbounded and many-valued, so reading it yields
		// a list.
		configurations.setUpperBound(-1);
		thePackage.createClass("Sr5e1_i2s", Sr5e1_i2s.class).getEStructuralFeatures().add(configurations);
		return thePackage;
	}

	private MSr5e1_i2sPackageImpl() {
		super(eNS_URI, new MSr5e1_i2sFactoryImpl());
	}

	private EClass createClass(String name, Class<?> instanceClass) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}

}
