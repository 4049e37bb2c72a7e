/*
 * Walks the results tree depth-first and builds HTML for printing, with depth taken from the size
 * of the path above each row. The root opens the document and adds an optional title; each level-1
 * row opens a full-width table, and each level-2 row opens a table nested in a spanning cell.
 * Deeper rows only add a table row to the table opened above them, and visitEnd closes what
 * visitBegin opened at the same depth. generatePrintable hands the finished HTML to
 * HtmlTablesPrintable with a "Page {0}" footer and no header.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.framework.util.Util;

import java.awt.print.Printable;
import java.text.MessageFormat;
import java.util.LinkedList;

/**
 * Generate an HTML representation of a results table for printing.
 */
public class PrintResultsTableVisitor extends RowVisitor {
	private String title;
	private StringBuilder html;

	public PrintResultsTableVisitor(AbstractResultsTable table, String title) {
		super((Row) table.getTreeTableModel().getRoot());
		this.title = title;
	}

	@Override
	public void visit() {
		// The buffer is replaced on each visit, so generateHtml can be called repeatedly without
		// repeating output.
		html = new StringBuilder();
		super.visit();
	}

	@Override
	protected void visitBegin(Row row, LinkedList<Row> path) {
		int depth = path.size();
		if (depth == 0) {
			html.append("<html>").append("<body>");
			if (!Util.isEmpty(title)) {
				html.append("<H1>" + title + "</H1>");
			}
		} else {
			String contentCellStyle = "";
			if (depth == 1) { // level 1 rows
				html.append("<table width='100%' cellspacing='1' cellpadding='0'>");
				contentCellStyle += "margin-top:25px;padding-top:5px;padding-bottom:5px;";
			} else if (depth == 2) { // level 2 rows
				html.append("<tr><td colspan='2'>");
				html.append("<table width='100%' cellspacing='1' cellpadding='0'>");
				if (!row.isLeaf()) { // extra spacing only for rows with children
					contentCellStyle += "margin-top:5px;padding-top:2px;padding-bottom:3px;";
				}
			}

			if (row.isLeaf()) {
				contentCellStyle += "font-size:8pt;";
			} else {
				// Grey shade per depth: depth 1 gives 216, hex "d8", colour #d8d8d8; depth 2 gives
				// #e8e8e8. Font size shrinks by 2 points per level down to 8, e.g. 10pt at depth
				// 1.
				String fragment = Integer.toHexString(Math.min(200 + 16 * path.size(), 255));
				String color = "#" + fragment + fragment + fragment;
				String fontSize = String.valueOf(Math.max(8, 12 - 2 * path.size()));
				contentCellStyle += "background-color:" + color + ";font-size:" + fontSize + "pt;font-weight:bold;";
			}

			html.append("<tr>").append("<td width='15%' valign='top' style='").append(contentCellStyle).append("'>")
					.append(row.getValueAt(0)).append("</td>").append("<td width='85%' style='").append(contentCellStyle)
					.append("'>").append(row.getValueAt(1)).append("</td>").append("</tr>");
		}
	}

	@Override
	protected void visitEnd(Row row, LinkedList<Row> path) {
		// Rows at depth 3 and below opened no table, so they close nothing.
		switch (path.size()) {
			case 0:
				html.append("</body>");
				html.append("</html>");
				break;
			case 1:
				html.append("</table>");
				break;
			case 2:
				html.append("</table></td></tr>");
				break;
		}
	}

	public String generateHtml() {
		visit();
		return html.toString();
	}

	public Printable generatePrintable() {
		return HtmlTablesPrintable.getPrintable(generateHtml(), null, new MessageFormat("Page {0}"));
	}
}
