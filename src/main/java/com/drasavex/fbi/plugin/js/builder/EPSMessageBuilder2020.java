/*
 * Binds the shared EPS building in AbstractEPSMessageBuilder2018Beyond to EPSEntryBuilder2020 and
 * EPSBeanMessage2020, through a constructor and one factory method.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2020.impl.EPSBeanMessage2020;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2020;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2020
				extends AbstractEPSMessageBuilder2018Beyond<EPSEntryBuilder2020> {

		public EPSMessageBuilder2020(String empRef, int taxYear,
						ISenderDetails senderDetails) {
				super(empRef, taxYear, senderDetails, new EPSEntryBuilder2020());
		}

		@Override
		protected EPSBeanMessage2020 newEPSBeanMessage() {
				// Builds the message from the inherited taxYear, senderDetails and empRef, passed
				// in that order.
				return new EPSBeanMessage2020(taxYear, senderDetails, empRef);
		}

}
