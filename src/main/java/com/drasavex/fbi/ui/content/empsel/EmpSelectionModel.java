/*
 * Holds the selected employer references plus an active-search flag; while the flag is on, every
 * reference counts as unselected, but the stored list is kept. Each change is announced to
 * listeners as an EmpSelectionEvent. Selecting during active search turns the flag off and narrows
 * the selection to that one reference. Toggling the flag replays unselected or selected events for
 * the stored list. refreshData drops references the user no longer holds.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Model class for all selected employer references. For each change an
 * EmpSelectionEvent is fired to the listeners.
 */
class EmpSelectionModel {

	boolean activeSearch;
	boolean searchAllowed;
	List<String> selection = new ArrayList<String>();
	
    EventBroadcast<EmpSelectionListener> listeners = 
        EventBroadcastFactory.createEventBroadcast(EmpSelectionListener.class);

    EmpSelectionModel(boolean searchAllowed, String[] initialSelection) {
    	this.searchAllowed = searchAllowed;
    	this.activeSearch = searchAllowed;
    	selection.addAll(Arrays.asList(initialSelection));
    }

    public boolean isSearchAllowed() {
    	return searchAllowed;
    }
    
    public List<String> getSelected() {
    	// Returns a copy, so callers cannot change the selection without events being fired.
    	return new ArrayList<String>(selection);
    }
 
    public boolean isActiveSearch() {
    	return activeSearch;
    }
    
    public boolean isSelected(String empRef) {
    	// Returns false for every reference while active search is on, even for references still
    	// kept in selection.
    	return !activeSearch && selection.contains(empRef);
    }
    
    public void setActiveSearch(boolean state) {
    	// Only a model built with search allowed may toggle it, and asserts can be disabled at
    	// runtime.
    	assert(searchAllowed);

    	if(state == activeSearch) { // no change
    		return;
    	}
    	
    	if(state) {
    		// explicitly unselect everything, set search only
    		activeSearch = true;
    		
    		for (String empRef : selection) {
        		fireUnselected(empRef);
			}
    		
    		// Unselect events go out before the flag event here, while turning search off fires
    		// the flag event first and the selects after.
    		fireActiveSearch(true);
    	} else {
    		// explicitly unset active search flag, reselect everything
    		activeSearch = false;
    		
    		fireActiveSearch(false);
    		for (String empRef : selection) {
        		fireSelected(empRef);
			}
    	}
    }

    public void select(String empRef) {
    	if(activeSearch) {
    		// activate the drill down if it is still active search
    		selection.clear();
    		selection.add(empRef);
    		
    		activeSearch = false;
    		fireActiveSearch(false);    		
    	} else {
    		// ignore repeated select
    		if(selection.contains(empRef)) {
    			return;
    		}        	
    		selection.add(empRef);
    	}
    	
   		fireSelected(empRef);
    }

    public void unselect(String empRef) {
    	assert(!activeSearch);
    	// Callers must pass a reference that is currently selected, and only while active search
    	// is off.
    	boolean found = selection.remove(empRef);
    	assert(found);
    	fireUnselected(empRef);
    }
    
    public void refreshData(List<String> empRefs) {
    	Iterator<String> it = selection.iterator();
    	while(it.hasNext()) {
    		String empRef = it.next();
    		// Removal goes through the iterator so the list can shrink during the loop; for
    		// example, selection {A, B} refreshed with [B] drops A and fires one unselect.
    		if(!empRefs.contains(empRef)) {
    			// remove emp, if not in list anymore in the new list
    			it.remove();
    			fireUnselected(empRef);
    		}
    	}
    }


	public void addListener(EmpSelectionListener listener) {
		listeners.addListener(listener);	
	}

	public void removeListener(EmpSelectionListener listener) {
		listeners.removeListener(listener);
	}
	
	private void fireActiveSearch(boolean state) {
 		listeners.getListener().selectionChange(
       			new EmpSelectionEvent(this, state ? EventType.ACTIVE_SEARCH_ON : EventType.ACTIVE_SEARCH_OFF, ""));		
	}

	private void fireSelected(String empRef) {
 		listeners.getListener().selectionChange(
       			new EmpSelectionEvent(this, EventType.SELECTED_EMPREF, empRef));		
	}
	
	private void fireUnselected(String empRef) {
 		listeners.getListener().selectionChange(
       			new EmpSelectionEvent(this, EventType.UNSELECTED_EMPREF, empRef));		
	}
}
