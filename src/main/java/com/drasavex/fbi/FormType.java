/*
 * Lists the known form kinds and maps each to a direction, a DPS category and, for five of them, a
 * submission class. Direction is decided by membership in a fixed outgoing list, and every form
 * not in it counts as incoming.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.SubmitClass;

import java.util.Arrays;

public enum FormType
{
	P6,
	P6B,
	P9,
	AR1n,
	AR2n,
	AR6,
	ARmn,
	AR1mn,
	AR2mn,
	ILEA,
	ILEB,
	ILEC,
	ILED,
	P11Db,
	P35Not,
	NOT,
	NVR,
	GEN,
	SL1,
	SL2,
	PGL1,
	PGL2,
	P14Part,
	P35Part,
	EOY,
	P45Part1,
	P45Part3,
	P46,
	PENNOT,
	WNU,
	EAS,
	EPS,
	FPS,
	EYU,
	NINOVR,
	UKNOWN;

	public boolean isIncomming()
	{
		return !isOutgoing();
	}

	public boolean isOutgoing()
	{
		// Fourteen forms count as outgoing, UKNOWN among them; the list is rebuilt on each call.
		return Arrays.asList(FormType.P14Part, FormType.P35Part, FormType.EOY, FormType.P45Part1, FormType.P45Part3,
			FormType.P46, FormType.PENNOT, FormType.WNU, FormType.EAS, FormType.EPS, FormType.FPS, FormType.EYU,
			FormType.NINOVR, FormType.UKNOWN)
			.contains(this);
	}

	public DPSType getDPSType()
	{
		switch (this)
		{
			case P6:
			case P6B:
				return DPSType.P6;
			case P9:
				return DPSType.P9;
			case ILEA:
			case ILEB:
			case ILEC:
			case ILED:
			case P11Db:
			case P35Not:
				return DPSType.NOT;
			case AR1n:
			case AR2n:
			case AR6:
			case ARmn:
			case AR1mn:
			case AR2mn:
				return DPSType.AR;
			case GEN:
				return DPSType.RTI;
			case NOT:
				return DPSType.RTI;
			case NVR:
				return DPSType.RTI;
			case SL1:
				return DPSType.SL1;
			case SL2:
				return DPSType.SL2;
			case PGL1:
				return DPSType.PGL1;
			case PGL2:
				return DPSType.PGL2;
			// Outgoing forms fall through to here and get null, so callers must handle a missing
			// category.
			default:
				return null;
		}
	}

	public SubmitClass getSubmitClass(boolean validation)
	{
		// Validation runs and development builds both pick the test-in-live classes; only a live
		// submission from a non-development build gets the plain class. Example: FPS with
		// validation false on a development build yields HMRC_PAYE_RTI_FPS_TIL.
		boolean testInLive = validation || MailServiceConfig.isDevelopmentVersion();

		switch (this)
		{
			case EAS:
				return testInLive ? SubmitClass.HMRC_PAYE_RTI_EAS_TIL : SubmitClass.HMRC_PAYE_RTI_EAS;
			case EPS:
				return testInLive ? SubmitClass.HMRC_PAYE_RTI_EPS_TIL : SubmitClass.HMRC_PAYE_RTI_EPS;
			case FPS:
				return testInLive ? SubmitClass.HMRC_PAYE_RTI_FPS_TIL : SubmitClass.HMRC_PAYE_RTI_FPS;
			case NINOVR:
				return testInLive ? SubmitClass.HMRC_PAYE_RTI_NVR_TIL : SubmitClass.HMRC_PAYE_RTI_NVR;
			case EYU:
				return testInLive ? SubmitClass.HMRC_PAYE_RTI_EYU_TIL : SubmitClass.HMRC_PAYE_RTI_EYU;
			// Any form other than EAS, EPS, FPS, NINOVR and EYU has no submission class and throws
			// with its name.
			default:
				throw new IllegalArgumentException(name());
		}
	}
}
