/*
 * Steps through components in the order a SimpleLayoutTraversalPolicy gives, skipping any
 * component that accept rejects. Rejected components are scroll bars, layered panes, HTML panels,
 * non-editable text components, and anything hidden, undisplayable, unfocusable or disabled. Each
 * lookup keeps stepping through the base policy until an accepted component appears. It returns
 * null once the walk comes back to where it started or the base policy has nothing more.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.ui.content.html.HtmlPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;

import javax.swing.JLayeredPane;
import javax.swing.JScrollBar;
import javax.swing.text.JTextComponent;

import org.lobobrowser.html.gui.HtmlBlockPanel;

class MessageBrowserCyclePolicy extends FocusTraversalPolicy {

	/**
	 * One base policy is shared by all containers; policyOf ignores its argument.
	 */
	FocusTraversalPolicy policy = new SimpleLayoutTraversalPolicy();

	public Component getComponentAfter(Container container, Component component) {
		FocusTraversalPolicy policy = policyOf(container);
		Component result = component;
		do {
			result = policy.getComponentAfter(container, result);
			// Stopping on a return to the start, or on null, makes a container with no acceptable
			// component give null instead of looping forever.
			if (result == component || result == null) {
				return null;
			}
		} while (!accept(result));
		return result;
	}

	public Component getComponentBefore(Container container, Component component) {
		FocusTraversalPolicy policy = policyOf(container);
		Component result = component;
		do {
			result = policy.getComponentBefore(container, result);
			if (result == component || result == null) {
				return null;
			}
		} while (!accept(result));
		return result;
	}

	public Component getDefaultComponent(Container container) {
		FocusTraversalPolicy policy = policyOf(container);
		// Starts from the base policy's default and steps forward until a component is accepted;
		// coming back to the start means none qualifies.
		Component component = policy.getDefaultComponent(container);
		Component result = component;
		while (result != null && !accept(result)) {
			result = policy.getComponentAfter(container, result);
			if (result == component) {
				return null;
			}
		}
		return result;
	}

	public Component getFirstComponent(Container container) {
		FocusTraversalPolicy policy = policyOf(container);
		Component component = policy.getFirstComponent(container);
		Component result = component;
		while (result != null && !accept(result)) {
			result = policy.getComponentAfter(container, result);
			if (result == component) {
				return null;
			}
		}
		return result;
	}

	public Component getLastComponent(Container container) {
		FocusTraversalPolicy policy = policyOf(container);
		Component component = policy.getLastComponent(container);
		Component result = component;
		while (result != null && !accept(result)) {
			// Steps backward from the base policy's last component, so the result is the last
			// acceptable one.
			result = policy.getComponentBefore(container, result);
			if (result == component) {
				return null;
			}
		}
		return result;
	}

	boolean accept(Component c) {
		// Text components are stops only when editable, so read-only text in the page is skipped.
		if (c instanceof JTextComponent) {
			JTextComponent textComponent = (JTextComponent) c;
			return textComponent.isEditable() && c.isVisible() && c.isDisplayable() && c.isFocusable()
					&& c.isEnabled();
		}
		if (c instanceof JScrollBar) {
			return false;
		}
		if (c instanceof JLayeredPane) {
			return false;
		}
		if (c instanceof HtmlBlockPanel) {
			return false;
		}
		if (c instanceof HtmlPane) {
			return false;
		}
		return c.isVisible() && c.isDisplayable() && c.isFocusable() && c.isEnabled();
	}

	FocusTraversalPolicy policyOf(Component c) {
		return policy;
	}

}
