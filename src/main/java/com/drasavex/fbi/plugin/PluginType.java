/*
 * Names the three plugin implementations a setting can select, and maps a name or a class to its
 * constant. The string lookup treats a null or empty name as test, and any other name must match a
 * constant exactly or valueOf throws IllegalArgumentException. The class lookup answers null for a
 * class that no constant holds.
 */
package com.drasavex.fbi.plugin;

import com.drasavex.fbi.plugin.js.JohnScholeyPayrollPlugin;
import com.drasavex.fbi.plugin.js.JohnScholeyTestingPlugin;
import com.drasavex.fbi.plugin.memory.MemoryPayrollPlugin;

public enum PluginType {
	
	memory(MemoryPayrollPlugin.class),
	test(JohnScholeyTestingPlugin.class),
	live(JohnScholeyPayrollPlugin.class);
	
	Class<? extends IPayrollPlugin> type;
	
	PluginType(Class<? extends IPayrollPlugin> type) {
		this.type = type;
	}
	
	static PluginType valueFrom(Class<? extends IPayrollPlugin> type) {
		// Compares by identity, so a subclass of a listed plugin class does not match.
		for(PluginType p : PluginType.values())
			if(p.type == type)
				return p;
		return null;
	}
	
	static PluginType valueFrom(String name) {
		if(name == null || name.length() == 0)
			return test;
		else
			return PluginType.valueOf(name);
	}
	
	public Class<? extends IPayrollPlugin> pluginClass() {
		return type;
	}

}
