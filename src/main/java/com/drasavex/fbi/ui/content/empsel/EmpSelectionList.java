/*
 * A multi-select list of the current user's employer references whose highlighted rows mirror the
 * shared EmpSelectionModel in both directions. EmpRefsListModel keeps its own copy of the user's
 * references, reloads it when the list is shown, and applies the user's add and remove
 * notifications on the Swing thread while shown. CustomSelectionModel pushes row changes into the
 * selection model and pulls outside selection events back into the rows, using its own monitor to
 * tell the two apart. While active search is on, the model reports nothing as selected, so syncing
 * clears every row.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.ui.common.EmpRefCellRenderer;
import com.drasavex.fbi.user.IEmpRefListener;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

class EmpSelectionList extends JList {

	public EmpSelectionList(IUser user, EmpSelectionModel empModel, IReferenceManager referenceManager) {
		this(new EmpRefsListModel(user), empModel, referenceManager);
	}
	
	private EmpSelectionList(EmpRefsListModel listModel, EmpSelectionModel empModel, IReferenceManager referenceManager) {
		super(listModel);
		setSelectionModel(new CustomSelectionModel(empModel, listModel));
		setCellRenderer(new EmpRefCellRenderer(referenceManager, getCellRenderer()));
		
		// reregister for the current user
		addAncestorListener(listModel);
		
		// The constructor registers the instance as a focus listener itself, so no reference to it
		// is kept.
		new LeadFocusListener();
		
		setOpaque(false);
		setBackground(new Color(255, 255, 225, 196));		
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		// generally we restrict the viewport size
		int size = getModel().getSize();
		if(size > 0) {
			// At most 20 rows are shown before scrolling; for example, 5 references give 5 visible
			// rows and 30 give 20.
			setVisibleRowCount(Math.min(20, size));
			return super.getPreferredScrollableViewportSize();
		}
		
		// With no rows, a sample value is rendered so an empty popup still gets a usable size.
		Component rendererComponent = getCellRenderer().getListCellRendererComponent(this, "XXX/YYYYY", 0, false, false);
		return rendererComponent.getPreferredSize();
	}
	
	void refreshData() {
		getModel().refreshData();
		// References may have moved to other rows, so the highlighted rows are taken again from
		// the selected references.
		((CustomSelectionModel) getSelectionModel()).synchronizeSuper();
	}

    public EmpRefsListModel getModel() { 	
    	return (EmpRefsListModel)super.getModel();
    }

    // implementation details
    
    class LeadFocusListener extends FocusAdapter {
    	LeadFocusListener() {
    		addFocusListener(this);
    	}
    	
		public void focusGained(FocusEvent evt) {
			// When the list gains focus without a lead, the lead moves to the first row so
			// keyboard navigation has a starting point.
			if(getLeadSelectionIndex() == -1 && getModel().getSize() > 0) {
				getSelectionModel().setAnchorSelectionIndex(0);
				getSelectionModel().setLeadSelectionIndex(0);
			}
		}
    }

    /**
     * Keeps the rows and the EmpSelectionModel in step: each mutating override lets the superclass
     * change the rows first and then copies the row states into the model.
     */
    static class CustomSelectionModel extends DefaultListSelectionModel implements EmpSelectionListener {
		EmpSelectionModel empModel;
		ListModel listModel;
		
		CustomSelectionModel(EmpSelectionModel empModel, ListModel listModel) {
			this.empModel = empModel;
			this.listModel = listModel;
			setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

			// sync selections
			synchronizeSuper();
			
			// and register to incoming selection changes
			empModel.addListener(this);
		}
		
		@Override
		public void addSelectionInterval(int index0, int index1) {
			super.addSelectionInterval(index0, index1);
			synchronizeEmps();
		}
	
		@Override
		public void clearSelection() {
			super.clearSelection();
			synchronizeEmps();
		}
		
		@Override
		public void setSelectionInterval(int index0, int index1) {
			super.setSelectionInterval(index0, index1);
			synchronizeEmps();
		}
	
		@Override
		public void removeIndexInterval(int index0, int index1) {
			super.removeIndexInterval(index0, index1);
			synchronizeEmps();
		}
		
		@Override
		public void removeSelectionInterval(int index0, int index1) {
			super.removeSelectionInterval(index0, index1);
			synchronizeEmps();
		}
		
		private void synchronizeEmps() {
			// Only rows that differ are copied; for example, a newly highlighted row whose
			// reference is unselected causes exactly one select call.
			for (int i = 0; i < listModel.getSize(); i++) {
				String value = (String)listModel.getElementAt(i);
				if(super.isSelectedIndex(i) != empModel.isSelected(value)) {
					// Holding this monitor marks the resulting model events as self-caused, so
					// selectionChange does not copy them back into the rows in the middle of this
					// loop.
					synchronized(this) {
						if(super.isSelectedIndex(i)) {
							empModel.select(value);
						} else {
							empModel.unselect(value);
						}							
					}
				}
			}			
		}
		
		/**
		 * This calls super directly, so the rows follow the model without synchronizeEmps feeding
		 * the change back.
		 */
		private void synchronizeSuper() {
			for (int i = 0; i < listModel.getSize(); i++) {
				if(empModel.isSelected((String)listModel.getElementAt(i))) {
					super.addSelectionInterval(i, i);
				} else {
					super.removeSelectionInterval(i, i);
				}
			}			
		}
		
		@Override
		public void selectionChange(EmpSelectionEvent evt) {
			// An event delivered while this thread holds the monitor was raised by
			// synchronizeEmps; any other event makes the rows reload from the model.
			if(!Thread.holdsLock(this)) {
				// was a external change -> synchronize super
				synchronizeSuper();
			}
		}
    	
    }

    /**
     * The data model for displaying all registered employer references.
     */
    static class EmpRefsListModel implements ListModel, IEmpRefListener, AncestorListener {
    	IUser user;
    	List<String> empRefs;
    	EventBroadcast<ListDataListener> listeners = EventBroadcastFactory.createEventBroadcast(ListDataListener.class);
    	
    	EmpRefsListModel(IUser user) {
    		this.user = user;
    		// The references are copied into a separate list so that added and removed
    		// notifications can be applied index by index.
    		this.empRefs = new ArrayList<String>(Arrays.asList(user.getEmpRef()));
    	}
    	
		@Override
		public int getSize() {
			return empRefs.size();
		}

		@Override
		public Object getElementAt(int index) {
			return empRefs.get(index);
		}

		@Override
		public void addListDataListener(ListDataListener l) {
	    	listeners.addListener(l);
		}

		@Override
		public void removeListDataListener(ListDataListener l) {
	    	listeners.removeListener(l);			
		}

		void dispose() {
			user.removeEmpRefListener(this);
		}
		
		/**
		 * Replaces the references only when the user's list differs, and then reports a single
		 * change over the whole range.
		 */
		void refreshData() {
			// to be called, when GUI becomes visible the next time
			ArrayList<String> newRefs = new ArrayList<String>(Arrays.asList(user.getEmpRef()));
			
			if(!newRefs.equals(empRefs)) {
				int size = getSize();
				empRefs = newRefs;
				// The range spans the longer list so stale rows past the new end are repainted
				// too; for example, 5 old and 3 new references report rows 0 to 5.
				size = Math.max(size, getSize()); // in case we had more emprefs before
				listeners.getListener().contentsChanged(
						new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, size));
			}			
		}
		
		@Override
		public void ancestorAdded(AncestorEvent event) {
			// Reloading before listening picks up changes made while hidden; later changes then
			// arrive as added or removed calls.
			refreshData();
			user.addEmpRefListener(this);
		}

		@Override
		public void ancestorMoved(AncestorEvent event) {
		}

		@Override
		public void ancestorRemoved(AncestorEvent event) {
			// Stops following the user while hidden, because the next ancestorAdded reloads
			// everything anyway.
			user.removeEmpRefListener(this);
		}

		@Override
		public void added(final IUser user, final String ref, final int index) {
			// Notifications from other threads are replayed on the Swing thread, so the list and
			// its listeners are only touched there.
			if(!SwingUtilities.isEventDispatchThread()) {
				SwingUtilities.invokeLater(new Runnable() {								
					@Override
					public void run() {
						added(user, ref, index);
					}
				});
				return;
			}
			
			empRefs.add(index, ref);
			listeners.getListener().intervalAdded(new ListDataEvent(this, ListDataEvent.INTERVAL_ADDED, index, index));
		}

		@Override
		public void removed(final IUser user, final String ref, final int index) {
			if(!SwingUtilities.isEventDispatchThread()) {
				SwingUtilities.invokeLater(new Runnable() {								
					@Override
					public void run() {
						removed(user, ref, index);						
					}
				});
				return;
			}
			
			empRefs.remove(index);
			listeners.getListener().intervalRemoved(new ListDataEvent(this, ListDataEvent.INTERVAL_REMOVED, index, index));
		}
    }

}
