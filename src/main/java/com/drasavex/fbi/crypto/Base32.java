/*
 * Encodes bytes as Base32 text without padding by walking the input five bits at a time and using
 * each group as an index into a 32-character alphabet.
 */
package com.drasavex.fbi.crypto;

/**
 * <p>Encodes byte arrays into Base32 Strings.</p>
 */
public class Base32 {
    private static final int IN_BYTE_SIZE = 8;
    private static final int OUT_BYTE_SIZE = 5;
    /**
     * Each five-bit group, 0 to 31, is used directly as an index here.
     */
    private static char [] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".toCharArray();
    
    /**
     * <p>
     * Encodes a byte array into Base32 format, without padding.
     * </p>
     * @param binaryData array containing binary data to encode.
     * @return String containing Base32 characters.
     */ 
    public static String encode( byte[] binaryData ) {
        int byteMapPointer = 0;
        // Counts bits already consumed in the current byte, from the most significant end, always
        // in the range 0 to 7.
        int bitMapPointer = 0;
        int leftBitsMapPointer = 0;
        
        StringBuilder bdout = new StringBuilder(( (binaryData.length + IN_BYTE_SIZE - 1) * IN_BYTE_SIZE / OUT_BYTE_SIZE ) );
        
        while( byteMapPointer < binaryData.length ){
           // Maps the signed Java byte to 0..255 so that the shifts below bring in no sign bits.
           int nextByteMapVal = ( binaryData[byteMapPointer] >= 0 ) ? binaryData[byteMapPointer] : ( binaryData[byteMapPointer]+256 );
           int outputByte;
           // the next 5 bits span two input bytes
           if (bitMapPointer > IN_BYTE_SIZE-OUT_BYTE_SIZE) {
               int nextPlusOneByteMapVal = 0;
               
               // Past the last byte, the missing bits count as zero, which pads the final group;
               // for example, one input byte gives two characters.
               if ( byteMapPointer + 1 < binaryData.length )  {
           	       nextPlusOneByteMapVal = ( binaryData[byteMapPointer+1] >= 0 ) ? binaryData[byteMapPointer+1] : ( binaryData[byteMapPointer+1]+256 );
               }
               
               // The mask uses the old offset and the shift uses the updated one. At offset 6,
               // 0xFF>>6 keeps the low 2 bits, the offset becomes (6+5)%8=3 and those bits move
               // left by 3, and secondPiece supplies the next byte's top 3 bits through >>5.
               int firstPiece = (nextByteMapVal & (0xFF >> bitMapPointer)) << (bitMapPointer = (bitMapPointer + OUT_BYTE_SIZE) % IN_BYTE_SIZE);
               int secondPiece = nextPlusOneByteMapVal >> (IN_BYTE_SIZE - bitMapPointer);
               
               outputByte = firstPiece | secondPiece;
              
               byteMapPointer++;
           } else {
               // All five bits fit in this byte. At offset 0 the shift is 3 and the mask keeps
               // bits 7 to 3. The byte advances only when the offset wraps to exactly 0, as at
               // offset 3, where (3+5)%8=0.
               int useBitMap = (nextByteMapVal >> (IN_BYTE_SIZE - (bitMapPointer + OUT_BYTE_SIZE)) ) & 31;
               bitMapPointer = (bitMapPointer + OUT_BYTE_SIZE) % IN_BYTE_SIZE;
               outputByte = useBitMap;
               if (bitMapPointer == 0) {
                   byteMapPointer++;
               }
           }
           
           bdout.append( alphabet[outputByte] );
        }
        
        return bdout.toString();
    }

}
