/*
 * Prints the pane's rendered HTML through java.awt.print by scaling the laid-out block viewport
 * onto the page. The PrintingDetails given at construction choose the mode and the page count.
 * SinglePagePortrait fits the whole viewport on one page, and TwoPageLandscape splits it at a
 * divider height over two pages at one shared scale.
 */
package com.drasavex.fbi.ui.content.html;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.geom.AffineTransform;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import javax.swing.RepaintManager;

import org.lobobrowser.html.renderer.RBlock;
import org.lobobrowser.html.renderer.RBlockViewport;

/**
 * The Class PrintHtmlPane.
 */
public class PrintHtmlPane extends HtmlPane implements Printable {

	final PrintingDetails printingDetails;

	/**
	 * Instantiates a new prints the html pane.
	 * 
	 * @param printingDetails
	 *            the printing details
	 */
	public PrintHtmlPane(PrintingDetails printingDetails) {
		super(new Insets(0, 0, 0, 0), new PrintingUserAgentContext());
		this.printingDetails = printingDetails;
	}

	/* (non-Javadoc)
	 * @see java.awt.print.Printable#print(java.awt.Graphics, java.awt.print.PageFormat, int)
	 */
	public int print(Graphics graphics, final PageFormat pageFormat,
			int pageIndex) throws PrinterException {
		// The printing system asks for pages until NO_SUCH_PAGE comes back, so indexes at or past
		// getNumOfPages end the job.
		if (pageIndex >= printingDetails.getNumOfPages()) {
			return NO_SUCH_PAGE;
		}

		Graphics2D graphics2d = (Graphics2D) graphics;
		RBlock rblock = (RBlock) getBlockRenderable();
		RBlockViewport blockViewport = rblock.getRBlockViewport();

		if (printingDetails instanceof SinglePagePortrait) {
			AffineTransform transform = new AffineTransform();
			transform.translate(pageFormat.getImageableX(),
					pageFormat.getImageableY());

			double widthScalingRatio = pageFormat.getImageableWidth()
					/ blockViewport.getWidth();
			double heightScalingRatio = pageFormat.getImageableHeight()
					/ blockViewport.getHeight();

			// The smaller ratio fits both sides and keeps the aspect ratio: a 468 by 648 imageable
			// area and a 936 by 1000 viewport give 0.5 and 0.648, so 0.5 is used.
			double minimumScaling = Math.min(widthScalingRatio,
					heightScalingRatio);
			transform.scale(minimumScaling, minimumScaling);
			graphics2d.transform(transform);
		} else if (printingDetails instanceof TwoPageLandscape) {
			TwoPageLandscape twoPageDetails = (TwoPageLandscape) printingDetails;
			AffineTransform transform = new AffineTransform();
			transform.translate(pageFormat.getImageableX(),
					pageFormat.getImageableY());

			double widthScalingRation = pageFormat.getImageableWidth()
					/ blockViewport.getWidth();
			double firstPageHeightScalingRatio = pageFormat.getImageableHeight()
					/ twoPageDetails.getDivider();
			double secondPageHeightScalingRation = pageFormat
					.getImageableHeight()
					/ (blockViewport.getHeight() - twoPageDetails.getDivider());
			double minimumScaling = Math.min(widthScalingRation,
					Math.min(firstPageHeightScalingRatio,
							secondPageHeightScalingRation));
			transform.scale(minimumScaling, minimumScaling);
			if (pageIndex == 1) {
				// Applied after the scale, so the shift is in viewport units and brings the part
				// below the divider to the top of the page.
				transform.translate(0, -twoPageDetails.getDivider());
			}
			graphics2d.transform(transform);

			// Otherwise page 0 would also show content below the divider: with an imageable height
			// of 500, a divider of 400 and a viewport height of 1200, the scale is 0.625 and page
			// 0 would cover 800 units.
			if (pageIndex == 0
					&& firstPageHeightScalingRatio > minimumScaling) {
				graphics2d.setClip(0, 0, blockViewport.getWidth(),
						twoPageDetails.getDivider());
			}
		} else {
			throw new IllegalStateException("Unsupported printing mode ["
					+ printingDetails + "]");
		}

		RepaintManager currentManager = RepaintManager.currentManager(this);
		currentManager.setDoubleBufferingEnabled(false);
		try {
			blockViewport.paint(graphics);
		} finally {
			// Restored in finally, even when painting throws.
			currentManager.setDoubleBufferingEnabled(true);
		}
		return Printable.PAGE_EXISTS;
	}
}
