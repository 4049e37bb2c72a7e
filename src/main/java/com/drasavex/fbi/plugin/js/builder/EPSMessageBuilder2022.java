/*
 * Binds the shared EPS building in AbstractEPSMessageBuilder2021Beyond to EPSEntryBuilder2022 and
 * EPSBeanMessage2022, through a constructor and one factory method.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2022.impl.EPSBeanMessage2022;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2022;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2022
				extends AbstractEPSMessageBuilder2021Beyond<EPSEntryBuilder2022> {

		public EPSMessageBuilder2022(String empRef, int taxYear,
						ISenderDetails senderDetails) {
				super(empRef, taxYear, senderDetails, new EPSEntryBuilder2022());
		}

		@Override
		protected EPSBeanMessage2022 newEPSBeanMessage() {
				// Builds the message from the inherited taxYear, senderDetails and empRef, passed
				// in that order.
				return new EPSBeanMessage2022(taxYear, senderDetails, empRef);
		}

}
