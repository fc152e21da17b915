package com.st.stellar.component.sr5e1_i2s;

import com.st.stellar.component.sr5e1_i2s.impl.MSr5e1_i2sPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class and each feature of each class.
 */
public interface MSr5e1_i2sPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:sr5e1_i2s";

	/**
	 * The singleton instance of the package, registered under {@link #eNS_URI} when it is first accessed.
	 */
	MSr5e1_i2sPackage eINSTANCE = MSr5e1_i2sPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 */
	interface Literals {
		EClass SR5E1_I2S = (EClass)eINSTANCE.getEClassifier("Sr5e1_i2s");
		EReference SR5E1_I2S__CONFIGURATIONS = (EReference)SR5E1_I2S.getEStructuralFeature("configurations");
		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");
		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature("enabled");
		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature("name");
		EAttribute CONFIGURATION__PRIO = (EAttribute)CONFIGURATION.getEStructuralFeature("prio");
		EAttribute CONFIGURATION__DRV_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("drv_mode");
		EAttribute CONFIGURATION__DMA_EN = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_en");
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_tx_id");
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_rx_id");
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_bus_priority");
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature("dma_stream_irq_priority");
		EAttribute CONFIGURATION__MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("mode");
		EAttribute CONFIGURATION__STANDARD = (EAttribute)CONFIGURATION.getEStructuralFeature("standard");
		EAttribute CONFIGURATION__CHLEN = (EAttribute)CONFIGURATION.getEStructuralFeature("chlen");
		EAttribute CONFIGURATION__DATALEN = (EAttribute)CONFIGURATION.getEStructuralFeature("datalen");
		EAttribute CONFIGURATION__CKPOL = (EAttribute)CONFIGURATION.getEStructuralFeature("ckpol");
		EAttribute CONFIGURATION__MCKOUT = (EAttribute)CONFIGURATION.getEStructuralFeature("mckout");
		EAttribute CONFIGURATION__AUDIOFREQ = (EAttribute)CONFIGURATION.getEStructuralFeature("audiofreq");
		EAttribute CONFIGURATION__TX_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("tx_cb");
		EAttribute CONFIGURATION__RX_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("rx_cb");
		EAttribute CONFIGURATION__ERR_CB = (EAttribute)CONFIGURATION.getEStructuralFeature("err_cb");
	}

}
