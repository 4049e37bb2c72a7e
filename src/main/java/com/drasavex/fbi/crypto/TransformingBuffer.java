/*
 * Fills an 8192-byte buffer by passing a source Buffer's bytes through an IBytesTransformation.
 * feedFrom and feedLastBitsFrom share one routine and differ only in calling transform or
 * transformLastBytes.
 */
package com.drasavex.fbi.crypto;

import java.io.IOException;

class TransformingBuffer extends Buffer {
    private IBytesTransformation transformation;

    TransformingBuffer(IBytesTransformation transformation){
        super(8192);
        this.transformation = transformation;
    }

    public boolean feedFrom(Buffer source) throws IOException {
        return feedWhileTransforming(source, false);
    }

    public boolean feedLastBitsFrom(Buffer source) throws IOException {
        return feedWhileTransforming(source, true);
    }

    private boolean feedWhileTransforming(Buffer source, boolean lastBits) throws IOException {
        // Goes ahead only when the transformation's output size for source.canGive() bytes fits in
        // canFeed(). Otherwise it returns false and touches neither buffer.
        if (transformation.getOutputSize(source.canGive()) <= canFeed()){
            toFillingMode();
            source.toEmptyingMode();
            if (lastBits){
                transformation.transformLastBytes(source.bytes, bytes);
            }
            else{
                transformation.transform(source.bytes, bytes);
            }
            return true;
        }
        return false;
    }
}
