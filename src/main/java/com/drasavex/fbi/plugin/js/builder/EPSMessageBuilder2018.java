/*
 * Binds the shared EPS building in AbstractEPSMessageBuilder2018Beyond to EPSEntryBuilder2018 and
 * EPSBeanMessage2018, through a constructor and one factory method.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EPSBeanMessage2018;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2018;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2018
				extends AbstractEPSMessageBuilder2018Beyond<EPSEntryBuilder2018> {

		public EPSMessageBuilder2018(String empRef, int taxYear,
						ISenderDetails senderDetails) {
				super(empRef, taxYear, senderDetails, new EPSEntryBuilder2018());
		}

		@Override
		protected EPSBeanMessage2018 newEPSBeanMessage() {
				// Builds the message from the inherited taxYear, senderDetails and empRef, passed
				// in that order.
				return new EPSBeanMessage2018(taxYear, senderDetails, empRef);
		}

}
