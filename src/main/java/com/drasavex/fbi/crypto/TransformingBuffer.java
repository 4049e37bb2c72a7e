package com.drasavex.fbi.crypto;

import java.io.IOException;

class TransformingBuffer extends Buffer {
    private IBytesTransformation transformation;

    TransformingBuffer(IBytesTransformation transformation){
        super(8192);
        this.transformation = transformation;
    }

    public boolean feedFrom(Buffer stringEarlyStream) throws IOException {
        return feedWhileTransforming(stringEarlyStream, false);
    }

    public boolean feedLastBitsFrom(Buffer decodedBuffer) throws IOException {
        return feedWhileTransforming(decodedBuffer, true);
    }

    /**
     * Transforms only when the whole output for the source's pending bytes fits; otherwise nothing
     * moves and false tells the caller to drain this buffer first.
     */
    private boolean feedWhileTransforming(Buffer decodedBuffer, boolean lastBits) throws IOException {
        if (transformation.getOutputSize(decodedBuffer.canGive()) <= canFeed()){
            toFillingMode();
            decodedBuffer.toEmptyingMode();
            if (lastBits){
                // The final call lets the transformation finish the trailing bytes.
                transformation.transformLastBytes(decodedBuffer.bytes, bytes);
            }
            else{
                transformation.transform(decodedBuffer.bytes, bytes);
            }
            return true;
        }
        return false;
    }
}
