/*
 * Prints an HTML string onto pages by laying it out in an off-screen JEditorPane and painting one
 * vertical slice of that pane per page. The first print call lays the pane out at the page's
 * imageable width on the event dispatch thread and collects the pixel extent of each table row
 * from the pane's view tree into rowMetrics. Each later call extends pageMetrics up to the
 * requested index, cutting pages so that a table which would overflow moves whole to the next page
 * where possible. It then clips and translates the pane onto the page, with optional header and
 * footer text drawn as titled borders.
 */
package com.drasavex.fbi.ui.content.resutable;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.BorderFactory;
import javax.swing.CellRendererPane;
import javax.swing.JEditorPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.View;

/**
 * A Printable implementation which prints anything nested in
 * html tables by using a JEditorPane.
 */
public class HtmlTablesPrintable implements Printable {

	/**
	 * Returns a Printable implementation which will print a given html document to paper
	 * using the given headerFormat and footerFormat values.
	 */
	public static Printable getPrintable(String htmlText, MessageFormat headerFormat, MessageFormat footerFormat) {
		return new HtmlTablesPrintable(htmlText, headerFormat, footerFormat);
	}

	/**
	 * Either format may be null, which leaves out that header or footer; argument {0} receives the
	 * 1-based page number.
	 */
	private final MessageFormat headerFormat;
	private final MessageFormat footerFormat;
	private final JEditorPane printPane;
	/**
	 * Set once layout has finished, so layout and row gathering run only on the first print call.
	 */
	private boolean isLayouted;
	/**
	 * Row extents in pane pixels, top to bottom; updatePageMetrics removes rows from the front as
	 * they are assigned to pages.
	 */
	private final List<VerticalSegment> rowMetrics;
	/**
	 * Page slices with inclusive start and end pixels, where list position equals page index;
	 * entries are only ever appended.
	 */
	private final List<VerticalSegment> pageMetrics;

	private HtmlTablesPrintable(String htmlText, MessageFormat headerFormat, MessageFormat footerFormat) {
		this.headerFormat = headerFormat;
		this.footerFormat = footerFormat;
		pageMetrics = Collections.synchronizedList(new ArrayList<VerticalSegment>());
		rowMetrics = new ArrayList<VerticalSegment>();

		printPane = new JEditorPane();
		printPane.setContentType("text/html");
		printPane.setText(htmlText);
		// With no border the pane has no insets, so row coordinates and page slices share one
		// origin.
		printPane.setBorder(null);
		isLayouted = false;
	}

	/** {@inheritDoc}
	 * This implementation will delegate to an off-screen printPane and set up
	 * suitable header and footer borders.
	 */
	public int print(final Graphics graphics, final PageFormat pf, final int pageIndex) throws PrinterException {
		int result;
		if (!isLayouted) {
			layout((int) Math.floor(pf.getImageableWidth()));
			calculateRowMetrics();
		}
		// Swing components must be used on the event dispatch thread, so a call from another
		// thread queues the work there and waits on the task's result.
		if (!SwingUtilities.isEventDispatchThread()) {
			Callable<Integer> printOnEDT = new Callable<Integer>() {

				public Integer call() throws Exception {
					return printOnEDT(graphics, pf, pageIndex);
				}
			};

			FutureTask<Integer> futurePrintOnEDT = new FutureTask<Integer>(printOnEDT);

			SwingUtilities.invokeLater(futurePrintOnEDT); // don't block

			try {
				result = futurePrintOnEDT.get();
			} catch (InterruptedException e) {
				throw new RuntimeException(e); // shouldn't happen
			} catch (ExecutionException e) {
				// The cause is unwrapped so callers see the original PrinterException,
				// RuntimeException or Error, and anything else is wrapped unchecked.
				Throwable cause = e.getCause();
				if (cause instanceof PrinterException) {
					throw (PrinterException) cause;
				}
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
		} else {
			result = printOnEDT(graphics, pf, pageIndex);
		}
		return result;
	}

	private int printOnEDT(Graphics graphics, PageFormat pf, final int pageIndex) throws PrinterException {
		assert (SwingUtilities.isEventDispatchThread());
		Border border = BorderFactory.createEmptyBorder();
		// Page numbers are 1-based: page index 0 formats as "Page 1".
		Object[] formatArg = new Object[] { pageIndex + 1 };
		if (headerFormat != null) {
			border = new TitledBorder(border,
					headerFormat.format(formatArg), TitledBorder.CENTER,
					TitledBorder.TOP, printPane.getFont().deriveFont(
							Font.BOLD, 18f), printPane.getForeground());
		}
		if (footerFormat != null) {
			// The footer border wraps the header border, so the insets of both add up and shrink
			// the content height.
			border = new TitledBorder(border,
					footerFormat.format(formatArg), TitledBorder.CENTER,
					TitledBorder.BOTTOM,
					printPane.getFont().deriveFont(Font.PLAIN, 12f),
					printPane.getForeground());
		}
		Insets borderInsets = border.getBorderInsets(printPane);

		int imageableWidth = (int) Math.floor(pf.getImageableWidth());
		int imageableHeihgt = (int) Math.floor(pf.getImageableHeight());
		// For example, an imageable height of 700 with 30 pixels of header and 20 of footer leaves
		// 650 pixels of content per page.
		int pageHeight = imageableHeihgt - borderInsets.top - borderInsets.bottom;
		updatePageMetrics(pageIndex, pageHeight);
		// Rows ran out before this index was reached, which ends the print job.
		if (pageMetrics.size() <= pageIndex) {
			return NO_SUCH_PAGE;
		}
		Graphics2D graphics2D = (Graphics2D) graphics.create();
		graphics2D.translate(pf.getImageableX(), pf.getImageableY());
		// The border spans the whole imageable area and the content is drawn inside it, below the
		// top inset.
		border.paintBorder(printPane, graphics2D, 0, 0, imageableWidth, imageableHeihgt);
		graphics2D.translate(0, borderInsets.top);

		// Segment ends are inclusive: a slice of 80..159 is 80 pixels tall; the clip hides
		// neighbouring slices and the translation lifts the slice's start to the top.
		int pageContentHeight = pageMetrics.get(pageIndex).end - pageMetrics.get(pageIndex).start + 1;
		Rectangle clip = new Rectangle(0, 0, (int) pf.getWidth(), pageContentHeight);
		graphics2D.clip(clip);
		graphics2D.translate(0, -pageMetrics.get(pageIndex).start);

		printPane.print(graphics2D);
		graphics2D.dispose();
		return PAGE_EXISTS;
	}

	private void layout(final int width) {
		if (!SwingUtilities.isEventDispatchThread()) {
			Callable<Object> layoutOnEDT = new Callable<Object>() {

				public Object call() throws Exception {
					layoutOnEDT(width);
					return null;
				}
			};

			FutureTask<Object> futureLayoutOnEDT = new FutureTask<Object>(layoutOnEDT);

			SwingUtilities.invokeLater(futureLayoutOnEDT); // don't block

			try {
				futureLayoutOnEDT.get();
			} catch (InterruptedException e) {
				throw new RuntimeException(e); // shouldn't happen
			} catch (ExecutionException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
		} else {
			layoutOnEDT(width);
		}
		isLayouted = true;
	}

	private void layoutOnEDT(int width) {
		assert (SwingUtilities.isEventDispatchThread());
		JViewport viewport = new JViewport();
		viewport.setBorder(null);
		// A nearly unlimited height lets the whole document lay out as one tall column, which is
		// then cut into pages.
		Dimension size = new Dimension(width, Integer.MAX_VALUE - 1000);
		printPane.setSize(size);
		viewport.setSize(size);
		viewport.add(printPane);

		// must create a fake GUI to trigger layout
		CellRendererPane rendererPane = new CellRendererPane();
		rendererPane.add(viewport);
	}

	private void updatePageMetrics(int pageIndex, int pageHeight) {
		// Pages are built only up to the requested index, and none are added once every row has
		// been assigned.
		while (pageIndex >= pageMetrics.size() && !rowMetrics.isEmpty()) {
			int lastPage = pageMetrics.size() - 1;

			int pageStart = lastPage >= 0 ? pageMetrics.get(lastPage).end + 1 : 0;
			int afterLastRow;
			int afterLastTable = 0;
			// Scans forward for the first row that would overflow this page, remembering the last
			// table start seen on the way.
			for (afterLastRow = 0; afterLastRow < rowMetrics.size(); ++afterLastRow) {
				VerticalSegment segment = rowMetrics.get(afterLastRow);
				if (segment.startOfBlock) {
					afterLastTable = afterLastRow;
				}
				if (segment.end - pageStart >= pageHeight) {
					break;
				}
			}
			// Example with a page height of 100 and rows 0-39 (table start), 40-79, 80-119 (table
			// start): row 80-119 overflows, so the page ends at 79 and the second table starts the
			// next page. When the overflowing table starts at the first remaining row, the break
			// stays between rows.
			if (afterLastRow < rowMetrics.size() && afterLastTable > 0) {
				afterLastRow = afterLastTable; // avoid breaking table rows onto separate pages
			}
			if (afterLastRow == 0) { // can't even fit one
				// A single row taller than a page is cut into fixed-height slices; it stays in
				// rowMetrics until a page reaches its end.
				pageMetrics.add(new VerticalSegment(pageStart, pageStart + pageHeight - 1));
			} else {
				pageMetrics.add(new VerticalSegment(pageStart, rowMetrics.get(afterLastRow - 1).end));
				for (int i = 0; i < afterLastRow; ++i) {
					rowMetrics.remove(0);
				}
			}
		}
	}

	private void calculateRowMetrics() {
		View rootView = printPane.getUI().getRootView(printPane);
		gatherTableRows(rootView, printPane.getBounds(), rowMetrics);
	}

	/**
	 * Dump the vertical extents of the table rows in depth first order to the given result buffer.
	 */
	private void gatherTableRows(View view, Shape viewBounds, List<VerticalSegment> results) {
		// Each view is sized to its allocation first so that getChildAllocation returns valid
		// child bounds.
		view.setSize(viewBounds.getBounds().width, viewBounds.getBounds().height);
		for (int i = 0; i < view.getViewCount(); ++i) {
			View child = view.getView(i);
			Shape childBounds = view.getChildAllocation(i, viewBounds);
			// RowView is a private class so we have to use the name here.
			if ("RowView".equals(child.getClass().getSimpleName())) {
				Rectangle bounds = childBounds.getBounds();
				// A row counts as the start of a block when it is the first child of its parent
				// view, i.e. the first row of its table.
				results.add(new VerticalSegment(bounds.y, bounds.y + bounds.height - 1, i == 0));
			} else {
				gatherTableRows(child, childBounds, results);
			}
		}
	}

	List<VerticalSegment> getRowMetrics() {
		return Collections.unmodifiableList(rowMetrics);
	}

	List<VerticalSegment> getPageMetrics() {
		return Collections.unmodifiableList(pageMetrics);
	}

	/**
	 * Vertical pixel range with inclusive start and end; startOfBlock marks a row that begins a
	 * table.
	 */
	static class VerticalSegment {
		final int start;
		final int end;
		final boolean startOfBlock;

		VerticalSegment(int start, int end) {
			this(start, end, false);
		}

		VerticalSegment(int start, int end, boolean startOfBlock) {
			this.start = start;
			this.end = end;
			this.startOfBlock = startOfBlock;
		}

		public String toString() {
			return "VerticalSegment(" + start + "," + end + "," + startOfBlock + ")";
		}
	}
}
