package com.drasavex.fbi.ui.content.editors;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Orders focusable components in layout order, top to bottom, left to right.
 */
class SimpleLayoutTraversalPolicy extends FocusTraversalPolicy {

	@Override
	public Component getComponentAfter(Container container, Component component) {
		
		ArrayList<Component> components = sortedComponents(container);
		
		// A component not in the list gives -1, so "after" returns the first component and
		// "before" returns null.
		int index = components.indexOf(component);
		
		// Traversal does not wrap around: the last component has no successor and returns null.
		return index < components.size() - 1 ? components.get(index + 1) : null;
	}

	@Override
	public Component getComponentBefore(Container container, Component component) {
		
		ArrayList<Component> components = sortedComponents(container);
		
		int index = components.indexOf(component);
		
		return index > 0 ? components.get(index - 1) : null;
	}

	@Override
	public Component getDefaultComponent(Container container) {
		
		return getFirstComponent(container);
	}

	@Override
	public Component getFirstComponent(Container container) {
		
		ArrayList<Component> components = sortedComponents(container);
		return components.size() > 0 ? components.get(0) : null;
	}

	@Override
	public Component getLastComponent(Container container) {
		
		ArrayList<Component> components = sortedComponents(container);
		return components.size() > 0 ? components.get(components.size() - 1) : null;
	}

	private ArrayList<Component> sortedComponents(Container container) {
		
		// The list is rebuilt and sorted on every call, so it follows the current layout and
		// contents.
		ArrayList<Component> components = components(container);
		
		Collections.sort(components, new LayoutComparator());
		
		return components;
	}
	
    /**
     * @param container
     * @return focusable components contained, at any depth, by root container
     */
    private ArrayList<Component> components(Container container) {

        // Breadth-first search. Nested containers are searched whether or not they are focusable,
        // and visibility and enabled state are not checked.
        ArrayList<Component> result = new ArrayList<>();
        Queue<Container> queue = new LinkedList<>();
        queue.add(container);
        
        while (!queue.isEmpty()) {
            Container c = queue.remove();
            
            for(Component w : c.getComponents()) {
                if (w.isFocusable()) {
					result.add(w);
				}
                
                if (w instanceof Container) {
					queue.add((Container)w);
				}
            }
        }
        
        return result;
    }

	/**
	 * Compares component layout
	 */
	static class LayoutComparator implements Comparator<Component> {

		@Override
		public int compare(Component o1, Component o2) {

			// Orders by y, then by x. The coordinates are summed over each component's ancestors,
			// and Collections.sort is stable, so ties keep the breadth-first order.
			Point p1 = position(o1);
			Point p2 = position(o2);
			int result = p1.y - p2.y;
			if (result == 0) {
				
				result = p1.x - p2.x;
			}
			
			return result;
		}

		private static Point position(Component c) {
			Point p = new Point();
			for (Component a = c; a != null; a = a.getParent()) {
				p.translate(a.getX(), a.getY());
			}
			return p;
		}
	}
}
