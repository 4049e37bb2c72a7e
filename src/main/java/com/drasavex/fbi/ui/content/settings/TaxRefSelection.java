/*
 * Wraps a list of tax-reference strings as a Transferable with exactly one supported flavor, for
 * clipboard or drag-and-drop transfers.
 */
package com.drasavex.fbi.ui.content.settings;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.List;

public class TaxRefSelection implements Transferable {
	/**
	 * The representation class is List, so receivers cast the transfer data to a List.
	 */
	public static final DataFlavor TAX_REF_FLAVOR = new DataFlavor(List.class, "List of Tax-References");

	final List<String> taxRefs;

	TaxRefSelection(List<String> taxRefs) {
		this.taxRefs = taxRefs;
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
		if (TAX_REF_FLAVOR.equals(flavor)) {
			// Returns the list instance passed to the constructor, not a copy.
			return taxRefs;
		}
		throw new UnsupportedFlavorException(flavor);
	}

	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] {TAX_REF_FLAVOR };
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return TAX_REF_FLAVOR.equals(flavor);
	}
}
