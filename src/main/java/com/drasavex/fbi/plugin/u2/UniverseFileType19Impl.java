/*
 * Works on one UniVerse file that is already open and passed in by the session: deleting a record,
 * writing a record, and listing every record ID. The handle stays open across calls, and this
 * class never closes it. Failures from delete and write go to resolveFileIOError. Caught
 * RuntimeExceptions pass through checkInterrupt and are then rethrown.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSelectList;
import asjava.uniobjects.UniSelectListException;
import asjava.uniobjects.UniSession;
import asjava.uniobjects.UniSessionException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

import java.util.ArrayList;
import java.util.List;

class UniverseFileType19Impl implements UniverseFileType19 {
    
    UniFile file;
    UniSession uniSession;
    UniverseExecution2Impl.UniverseSessionImpl2 parentSession;
    
    /**
     * Only stores the references; no server call is made here.
     */
    UniverseFileType19Impl(UniverseExecution2Impl.UniverseSessionImpl2 parentSession, UniSession uniSession, UniFile file) throws CancelException, PluginException {
        this.parentSession = parentSession;
        this.uniSession = uniSession;
        this.file = file;        
    }
    
    @Override
    public void delete(String id) throws PluginException, CancelException {
        try {
            parentSession.checkCancel();
            file.deleteRecord(id);
        } catch (UniFileException e) {            
            parentSession.resolveFileIOError(e);
        } catch (RuntimeException e) {
            parentSession.checkInterrupt(e);		
            throw e;
        }

    }

    @Override
    public List<String> list() throws PluginException, CancelException {
        try {            
            // Uses select list 1 to select every record ID of the file. The whole list is read as
            // one dynamic array, and its fields are copied into a Java list.
            UniSelectList list = uniSession.selectList(1);
            list.select(file);
            UniDynArray ids = list.readList();
            List<String> result = new ArrayList<String>(ids.dcount());
            // Dynamic array fields are 1-based, so the loop runs from 1 to dcount inclusive.
            for (int i=1; i<=ids.dcount(); i++) {
                result.add(ids.extract(i).toString());
            }
            return result;
        } catch (UniSessionException e) {
            // Only code 39120 gets an interrupt check. Every session error that is not turned into
            // another exception there ends as IllegalStateException.
            switch (e.getErrorCode()) {
                case 39120: //KD0 Script Cancel Character. 
                    parentSession.checkInterrupt(e);
                    break;
            }
            throw new IllegalStateException(e);
        } catch (UniSelectListException e) {
            // Code 30114 becomes IllegalStateException. Other codes become UniverseRPCException
            // when the session reports an RPC error, and PluginException otherwise.
            switch (e.getErrorCode()) {
                case 30114: // file type is not supported in current mode
                    throw new IllegalStateException(e);
                default:
                    parentSession.checkInterrupt(e);
                    if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);			
                    throw new PluginException(e);
            }
        } catch (RuntimeException e) {
            parentSession.checkInterrupt(e);		
            throw e;
        }
    }

    @Override
    public void write(String id, String record) throws CancelException, PluginException {
        try {
            parentSession.checkCancel();
            // Stores the given string as the content of record id. The cancel check before it lets
            // a cancel stop the write before it starts.
            file.write(id, record);
        } catch (UniFileException e) {            
            parentSession.resolveFileIOError(e);
        } catch (RuntimeException e) {
            parentSession.checkInterrupt(e);		
            throw e;
        }
    }
    
}
