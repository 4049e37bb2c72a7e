/*
 * Gives a read-only summary of the selection model. The text shows Search, Nothing, the single
 * reference or a count. The tooltip lists each selected reference in bold with its description
 * from the reference manager. The text turns red when nothing is selected outside active search. A
 * listener on the model redraws all three after every selection event.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.user.IReferenceManager;

import java.awt.Color;
import java.awt.Dimension;
import java.util.List;

import javax.swing.JTextField;

class EmpSelectionField extends JTextField {
	Color defaultForground;
	IReferenceManager refManager;
	
    public EmpSelectionField(EmpSelectionModel model, IReferenceManager refManager) {
    	this.refManager = refManager;
    	model.addListener(new SelectionListener());
    	
		// The fixed 75 by 20 size keeps the surrounding box at a constant width whatever the text
		// says.
		Dimension dim = new Dimension(75, 20);
		setPreferredSize(dim);
		setMaximumSize(dim);
		setMinimumSize(dim);		
		
		setFocusable(false);
		setEditable(false);
		// The default colour is captured before anything changes, so foreground can switch back
		// from red.
		defaultForground = getForeground();
		setBackground(new Color(255, 255, 225));
		
		setText(text(model));
		setToolTipText(tooltip(model));
		setForeground(foreground(model));				
    }
    
    class SelectionListener implements EmpSelectionListener {

		@Override
		public void selectionChange(EmpSelectionEvent evt) {
	    	setText(text(evt.getSource()));
	    	setToolTipText(tooltip(evt.getSource()));
	    	setForeground(foreground(evt.getSource()));
		}
    	
    }

    Color foreground(EmpSelectionModel model) {
    	return (model.isActiveSearch() || model.getSelected().size() > 0) ? defaultForground : Color.RED;
    }
    
    String text(EmpSelectionModel model) {
    	if(model.isActiveSearch()) {
    		return "Search";
    	}
    	
    	List<String> empRefs = model.getSelected(); 
    	switch (empRefs.size()) {
    	case 0:
    		return "Nothing";
    	case 1:
    		return empRefs.get(0);
    	default:
    		// This covers two or more references; for example, three selected gives "3
    		// References".
    		return empRefs.size() + " References";
    	}
    }
    
    String tooltip(EmpSelectionModel model) {
    	if(model.isActiveSearch()) {
    		return "Search for new references, download all";
    	}
    	
    	List<String> empRefs = model.getSelected();
    	if(empRefs.isEmpty()) {
    		return "";
    	}
    	
    	// The capacity is only an estimate; the builder grows as needed.
    	StringBuilder result = new StringBuilder(empRefs.size() * 14);
    	
    	result.append("<html><div>");
    	for (String empRef : empRefs) {
    		// A null description becomes empty, so that line shows just the bold reference.
    		String description = refManager.getFullReference(empRef).getDescription();
    		if(description == null) {
    			description = "";
			}
    		result.append("<b>").append(empRef).append("</b>").append(" ").append(description).append("<BR>");
		} 
    	result.append("</div></html>");
    	return result.toString();
    }
}
