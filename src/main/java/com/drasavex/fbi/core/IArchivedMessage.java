package com.drasavex.fbi.core;

import com.drasavex.fbi.Folder;

import java.util.Date;

/**
 * Not an IMailMessage itself; it adds only the deletion details.
 */
public interface IArchivedMessage
{
	/**
	 * Get the folder this message was located in before it was deleted.
	 */
	public Folder getOriginalFolder();

	public Date getDeletionDate();

}
