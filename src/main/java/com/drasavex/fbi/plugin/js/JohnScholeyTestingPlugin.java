/*
 * Builds a payroll plugin by nesting several wrapper plugins around one base payroll plugin.
 */
package com.drasavex.fbi.plugin.js;

import com.drasavex.fbi.plugin.PayrollPluginWrapper;

public class JohnScholeyTestingPlugin extends PayrollPluginWrapper {

	public JohnScholeyTestingPlugin() {
		// Construction nests HarmlessP6Plugin outermost, then HarmlessP9Plugin, then
		// EmpRefMappingPlugin, with the base payroll plugin innermost.
		super(new HarmlessP6Plugin(new HarmlessP9Plugin(new EmpRefMappingPlugin(new JohnScholeyPayrollPlugin()))));
	}
	
}
