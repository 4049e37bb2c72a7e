/*
 * Redirects a wrapped plugin's traffic from the EmpRef the caller uses to one fixed target EmpRef.
 * Stored DPS messages are rewrapped to carry the target. PAYE messages are fetched under the
 * target and rewrapped to carry the EmpRef the caller asked for. In both directions
 * EmpRefMappingMessage overrides the EmpRef, the store space and the tax office keys inside the
 * message bytes.
 */
package com.drasavex.fbi.plugin.js;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.wrapper.AbstractMessageWrapper;
import com.drasavex.fbi.core.wrapper.PAYETechnicalWrapper;
import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PayrollPluginWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a plugin so that messages are stored and retrieved under targetEmpRef,
 * while appearing to the caller under the EmpRef it asked for.
 */
public class EmpRefMappingPlugin extends PayrollPluginWrapper {

	String targetEmpRef;

	public EmpRefMappingPlugin(IPayrollPlugin plugin, String targetEmpRef) {
		super(plugin);
		this.targetEmpRef = targetEmpRef;
	}

	public EmpRefMappingPlugin(IPayrollPlugin plugin) {
		this(plugin, "951/EZ86460");
	}

	@Override
	/** Retrieves the messages of targetEmpRef and presents them under empRef */
	public List<IPAYEMessage> retrievePAYEMessages(PayrollServerSpec payroll,
		FormType formType, int taxYear, ISenderDetails senderDetails, String empRef)
			throws PluginException, CancelException {
		// The requested empRef plays no part in the lookup; the wrapped plugin always sees the
		// target.
		List<IPAYEMessage> list = super.retrievePAYEMessages(payroll, formType, taxYear, senderDetails, targetEmpRef);
		ArrayList<IPAYEMessage> result = new ArrayList<IPAYEMessage>(list.size());
		for (IPAYEMessage original : list) {
			// Each message first gets the caller's EmpRef, is then exposed as IPAYEMessage and is
			// wrapped again by PAYETechnicalWrapper; the result keeps the size and order of the
			// wrapped plugin's list.
			result.add(new PAYETechnicalWrapper(new EmpRefMappingMessage(original, empRef).
					getProxy(IPAYEMessage.class)).getProxy());
		}
		return result;
	}

	@Override
	public void storeDPSMessage(PayrollServerSpec payroll, IDPSMessage message,
			boolean firstInRow) throws PluginException, CancelException {

		// The caller's message object is left as it is; the wrapped plugin receives a proxy that
		// reports targetEmpRef.
		message = new EmpRefMappingMessage(message, targetEmpRef).getProxy(IDPSMessage.class);
		super.storeDPSMessage(payroll, message, firstInRow);
	}

	static class EmpRefMappingMessage extends
			AbstractMessageWrapper<IMailMessage> {

		String empRef;

		EmpRefMappingMessage(IMailMessage message, String empRef) {
			super(message, IMailMessage.class);
			this.empRef = empRef;
		}

		public String getEmpRef() {
			return empRef;
		}

		public String getStoreSpace() {
			return empRef;
		}

		@Override
		public byte[] getBytes() throws IOException {
			try {
				byte[] bytes = super.getBytes();
				// empRef must contain a slash: parts[0] replaces the tax office number and
				// parts[1] the reference, so 123/AB456 gives keys 123 and AB456. Without a slash,
				// parts[1] throws ArrayIndexOutOfBoundsException.
				String[] parts = empRef.split("/");
				String message = new String(bytes, "UTF-8");
				// Only keys written exactly in this form are replaced; bytes without them come
				// back re-encoded but otherwise the same.
				message = message.replaceAll("<Key Type=\"TaxOfficeNumber\">\\d+</Key>",
						"<Key Type=\"TaxOfficeNumber\">" + parts[0] + "</Key>");
				message = message.replaceAll("<Key Type=\"TaxOfficeReference\">[^<]+</Key>", 
						"<Key Type=\"TaxOfficeReference\">" + parts[1] + "</Key>");
				return message.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				// Every Java platform supports UTF-8, so this branch is not expected to run.
				throw new IllegalStateException(e);
			}
		}
	}

}
