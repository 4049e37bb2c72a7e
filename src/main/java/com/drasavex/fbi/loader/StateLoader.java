package com.drasavex.fbi.loader;

import com.drasavex.fbi.State;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Load a {@link State} written by the StateSaver.
 */
public class StateLoader implements ILoader<State>
{
    @Override
    public State load(InputStream stream) throws IOException
    {
        // Same platform default charset as the StateSaver uses for writing.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        return new State(reader.readLine());
    }

}
