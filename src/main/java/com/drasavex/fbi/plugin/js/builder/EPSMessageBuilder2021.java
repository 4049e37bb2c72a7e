/*
 * Binds the shared EPS building in AbstractEPSMessageBuilder2021Beyond to EPSEntryBuilder2021 and
 * EPSBeanMessage2021, through a constructor and one factory method.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.core.payebeans.rti2021.impl.EPSBeanMessage2021;
import com.drasavex.fbi.plugin.js.builder.entry.EPSEntryBuilder2021;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSMessageBuilder2021
				extends AbstractEPSMessageBuilder2021Beyond<EPSEntryBuilder2021> {

		public EPSMessageBuilder2021(String empRef, int taxYear,
						ISenderDetails senderDetails) {
				super(empRef, taxYear, senderDetails, new EPSEntryBuilder2021());
		}

		@Override
		protected EPSBeanMessage2021 newEPSBeanMessage() {
				// Builds the message from the inherited taxYear, senderDetails and empRef, passed
				// in that order.
				return new EPSBeanMessage2021(taxYear, senderDetails, empRef);
		}

}
