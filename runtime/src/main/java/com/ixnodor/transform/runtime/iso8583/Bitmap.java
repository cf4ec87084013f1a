/*
 * Describes the bitmap layout of an ISO 8583 message and writes bitmaps as hexadecimal text.
 * bitsIn converts a number of bitmaps into the bits they cover. bitmapsFor picks how many bitmaps
 * a highest bit needs. write sets the bits that announce each further bitmap and turns the bits
 * into upper-case hex digits, four bits per digit. ISO8583OutputRecord drives the writing, and
 * ISO8583InputRecord uses bitsIn when reading.
 */
package com.ixnodor.transform.runtime.iso8583;

/**
 * The bitmap layout of a message: a primary bitmap of primaryLength bytes and, when extensions
 * are allowed, further bitmaps of extensionLength bytes, each one announced by the first bit of
 * the bitmap before it (bit 1 announces the secondary bitmap, bit 65 the third...). Bits are
 * numbered from 1.
 */
final class Bitmap {

    final Encoding encoding;
    final int primaryLength;
    final boolean extended;
    final int extensionLength;

    Bitmap(Encoding encoding, int primaryLength, boolean extended, int extensionLength) {
        this.encoding = encoding;
        this.primaryLength = primaryLength;
        this.extended = extended;
        this.extensionLength = extensionLength;
    }

    /**
     * Bits covered by the first count bitmaps.
     */
    int bitsIn(int count) {
        // With 8-byte bitmaps, bitsIn(1) = 64, bitsIn(2) = 64 + 64 = 128 and bitsIn(3) = 192.
        return count == 0 ? 0 : 8 * primaryLength + (count - 1) * 8 * extensionLength;
    }

    /**
     * Number of bitmaps needed for highestBit; at least the primary one.
     */
    int bitmapsFor(int highestBit) {
        int count = 1;
        // Without extensions the loop never runs and the result is 1. With 8-byte bitmaps,
        // highestBit 100 gives count 2, since 64 < 100 but 128 >= 100.
        while (extended && bitsIn(count) < highestBit) {
            count++;
        }
        return count;
    }

    /**
     * The bitmaps for the bits set in bits (index = bit number), the announcing bits included,
     * as hexadecimal text.
     */
    String write(boolean[] bits, int count) {
        int total = bitsIn(count);
        boolean[] all = new boolean[total + 1];
        // Bits beyond the bitmaps chosen are dropped. A shorter bits array leaves the rest false.
        System.arraycopy(bits, 0, all, 0, Math.min(bits.length, total + 1));
        for (int i = 1; i < count; i++) {
            // Bitmap i-1 starts at bit bitsIn(i-1)+1, so i = 1 sets bit 1 and i = 2 sets bit 65
            // with 8-byte bitmaps. The last bitmap announces nothing.
            all[bitsIn(i - 1) + 1] = true;
        }
        StringBuilder sb = new StringBuilder();
        // total is a multiple of 8, so each group of four stays inside all. The first bit of a
        // group is the most significant bit of its digit.
        for (int bit = 1; bit <= total; bit += 4) {
            int nibble = 0;
            for (int j = 0; j < 4; j++) {
                nibble = nibble << 1 | (all[bit + j] ? 1 : 0);
            }
            sb.append(Character.toUpperCase(Character.forDigit(nibble, 16)));
        }
        return sb.toString();
    }
}
