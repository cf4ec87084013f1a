/*
 * Holds one record both as decoded text and as raw bytes, with a [startIndex, endIndex) window
 * over them. Sub-buffers share the same string and array and only change the window. Text
 * operations (indexOf, getString, the delimiter scans, isNext, line lookup) work on the string and
 * byte operations work on the array. getRest decodes bytes when no string exists. Positions passed
 * in are absolute into the shared data, not relative to startIndex.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.CharBinaryBuffer;
import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.Binary;
import com.ixnodor.transform.runtime.TransformException;

import java.io.UnsupportedEncodingException;

public class CharBinaryInputBufferImpl implements CharBinaryInputBuffer {

	int startIndex;
	int endIndex;

	private String encoding;
	String recordStr;

	byte[] bytes;

	/**
	 * Decodes the Binary with the encoding. If decoding yields null, the window length falls back
	 * to the byte count. The window starts at the Binary's own start index.
	 */
	CharBinaryInputBufferImpl(Binary bytes, boolean binaryData, String encoding)
			throws TransformException {

		this.encoding = encoding;
		String stringFromBytes = null;
		stringFromBytes = bytes.bytesToString(encoding);

		int length = (stringFromBytes != null) ? stringFromBytes.length() : bytes.getLength();
		init(stringFromBytes, bytes.getBytes(), bytes.getStartIndex(), length);

	}

	CharBinaryInputBufferImpl(byte[] data, boolean binaryData, String encoding) {

		String stringFromBytes = null;
		stringFromBytes = AbstractInputParser.createString(data, encoding);

		int length = (stringFromBytes != null) ? stringFromBytes.length() : data.length;
		init(stringFromBytes, data, 0, length);
	}

	/**
	 * Bytes are produced only when binaryData is true. Otherwise, or if the encoding is
	 * unsupported, bytes stays null and only the string-based operations have data.
	 */
	CharBinaryInputBufferImpl(String stringFromBytes, boolean binaryData, String encoding) {
		byte[] bytes = null;
		if (binaryData) {
			try {
				bytes = stringFromBytes.getBytes(encoding);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		init(stringFromBytes, bytes, 0, stringFromBytes.length());
	}

	/**
	 * Shares the parent's string and byte array rather than copying them. startFrom is an absolute
	 * position, so the window becomes [startFrom, startFrom + length).
	 */
	public CharBinaryInputBufferImpl(CharBinaryInputBufferImpl charBinaryInputBuffer, int startFrom,
			int length) {

		init(charBinaryInputBuffer.recordStr, charBinaryInputBuffer.bytes, startFrom, length);
		this.encoding = charBinaryInputBuffer.encoding;
	}

	private void init(String stringFromBytes, byte[] bytes, int startIndex, int length) {
		this.recordStr = stringFromBytes;
		this.bytes = bytes;
		this.startIndex = startIndex;
		this.endIndex = startIndex + length;
	}

	@Override
	public int getLength() {
		return endIndex - startIndex;
	}

	@Override
	public boolean checkRemaining(int currentIndex, int minLength) {
		return (endIndex - currentIndex >= minLength);
	}

	@Override
	public Binary getRemaining(int currentIndex) {

		int length = endIndex - currentIndex;

		return new Binary(bytes, currentIndex, length);
	}

	public byte getByteAt(int i) {
		return bytes[i];
	}

	public byte[] getBytes(int startFrom, int length) {
		byte[] toRet = new byte[length];
		System.arraycopy(bytes, startFrom, toRet, 0, length);
		return toRet;
	}

	@Override
	public int indexOf(String toFind, int fromHere) {
		return recordStr.indexOf(toFind, fromHere);
	}

	@Override
	public String getString(int startFrom, int endAt) {
		return recordStr.substring(startFrom, endAt);
	}

	@Override
	public int getStartIndex() {
		return startIndex;
	}

	@Override
	public CharBinaryInputBuffer subBuffer(int startFrom, int length) {
		return new CharBinaryInputBufferImpl(this, startFrom, length);
	}

	@Override
	public int[] getLineOffsetAt(int index) {

		int line = 0;
		int lineStart = 0;
		if (this.recordStr != null) {
			for (int i = 0; i < index; i++) {
				char b = recordStr.charAt(i);
				if (b == '\r') {
					line++;
					lineStart = i + 1;
					// Consumes the \n of a \r\n pair so the pair counts once. This is skipped when
					// the \r is the last character before index, which leaves lineStart equal to
					// index.
					if (i < index - 1) {
						char cnext = recordStr.charAt(++i);
						if (cnext == '\n') {
							lineStart++;
						}
					}
				} else if (b == '\n') {
					line++;
					lineStart = i + 1;
				}
			}
		} else {
			for (int i = 0; i < index; i++) {
				byte b = getByteAt(i);
				if (b == '\r') {
					line++;
					lineStart = i + 1;
					if (i < index - 1) {
						byte cnext = getByteAt(++i);
						if (cnext == '\n') {
							lineStart++;
						}
					}
				}
				// b still holds the \r when a pair was consumed above, so this branch only counts
				// a lone \n.
				if (b == '\n') {
					line++;
					lineStart = i + 1;
				}
			}
		}
		int offset = index - lineStart;
		return new int[] { line, offset };
	}

	public char charAt(int index) {
		return this.recordStr.charAt(index);
	}

	@Override
	public int findDelimiter(String delimiter, char quoteChar, char releaseChar, int startIdx,
			int endIdx) {

		return findDelimiter(recordStr, delimiter, quoteChar, releaseChar, startIdx, endIdx);
	}

	/**
	 * If quoteChar is set and the scan starts on it, everything up to the closing quote is
	 * skipped. Scanning then resumes at that quote, or at endIdx if there is none. A releaseChar
	 * makes the loop skip the character after it. Example with release ? over a?+b+c from 0 to 6:
	 * the + at 2 is skipped and 4 is returned.
	 */
	public static int findDelimiter(String recordStr, String delimiter, char quoteChar,
			char releaseChar, int startIdx, int endIdx) {
		// look for quote start

		boolean hasQuote = false;
		int i = startIdx;
		if ((quoteChar != 0) && (i < endIdx)) {
			char c = recordStr.charAt(startIdx);
			if (c == quoteChar) {
				hasQuote = true;
				for (i = startIdx + 1; i < endIdx; i++) {
					char cnext = recordStr.charAt(i);
					if (cnext == quoteChar) {
						// quote end
						break;
					}
				}

			}

		}
		// now look for delimiter
		char firstDelimChar = delimiter.charAt(0);

		for (; i < endIdx; i++) {
			char c = recordStr.charAt(i);

			if (c == releaseChar && releaseChar != 0) {
				// ignore this character
				i++;
			} else {
				if (c == firstDelimChar) {
					if (delimiter.length() > 1) {
						// A multi-character delimiter matches only when it fits wholly before
						// endIdx; otherwise this position is passed over.
						if (delimiter.length() <= (endIdx - i)) {
							boolean match = true;
							for (int j = 1; j < delimiter.length(); j++) {
								if (delimiter.charAt(j) != recordStr.charAt(i + j)) {
									match = false;
									break;
								}
							}
							if (match) {
								return i;
							}

						}
					} else { // single char, return here
						return i;
					}
				}

			}

		}
		return -1;
	}

	@Override
	public int[] findDelimiter(String[] delimiters, char quoteChar, char releaseChar, int startIdx,
			int endIdx) {
		return findDelimiter(recordStr, delimiters, quoteChar, releaseChar, startIdx, endIdx);
	}

	/**
	 * Same scan as the single-delimiter version, but at each position the delimiters are tried in
	 * array order, so an earlier entry wins. Returns {position, delimiter index}, or null if
	 * nothing matches.
	 */
	public static int[] findDelimiter(String recordStr, String[] delimiters, char quoteChar,
			char releaseChar, int startIdx, int endIdx) {
		// look for quote start

		boolean hasQuote = false;
		int i = startIdx;
		if ((quoteChar != 0) && (i < endIdx)) {
			char c = recordStr.charAt(startIdx);
			if (c == quoteChar) {
				hasQuote = true;
				for (i = startIdx + 1; i < endIdx; i++) {
					char cnext = recordStr.charAt(i);
					if (cnext == quoteChar) {
						// quote end
						break;
					}
				}

			}

		}
		for (; i < endIdx; i++) {
			char c = recordStr.charAt(i);

			if (c == releaseChar && releaseChar != 0) {
				// ignore this character
				i++;
			} else {
				for (int j = 0; j < delimiters.length; j++) {
					String delimiter = delimiters[j];
					if (c == delimiter.charAt(0)) {
						if (delimiter.length() > 1) {
							if (delimiter.length() <= (endIdx - i)) {
								boolean match = true;
								for (int x = 1; x < delimiter.length(); x++) {
									if (delimiter.charAt(x) != recordStr.charAt(i + x)) {
										match = false;
										break;
									}
								}
								if (match) {
									return new int[] { i, j };
								}

							}
						} else { // single char, return here
							return new int[] { i, j };
						}
					}
				}
			}

		}
		return null;
	}

	@Override
	public String getRest(int currentIndex) {
		// Without a decoded string, the bytes from currentIndex to endIndex are decoded instead. A
		// decoding failure is printed and yields an empty string.
		if (this.recordStr != null) {
			return this.recordStr.substring(currentIndex, endIndex);
		} else
			try {
				return CharBinaryBuffer.bytesToString(bytes, currentIndex, endIndex - currentIndex,
						encoding);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

		return "";

	}

	@Override
	public boolean isNext(String str, int currentIndex) throws TransformException {
		// regionMatches returns false rather than throwing when str would run past the end of the
		// string.
		return this.recordStr.regionMatches(currentIndex, str, 0, str.length());
	}

	/**
	 * Prints 1,0, because position 12 follows the \r\n at 10 and 11 and so is the first column of
	 * the second line.
	 */
	public static void cmtmain(String[] args) {
		CharBinaryInputBuffer ascii = new CharBinaryInputBufferImpl(":TFH9:OG01\r\nX:TFH1:511",
				false, "ascii");
		int[] lineOffsetAt = ascii.getLineOffsetAt(12);
		System.out.println(lineOffsetAt[0] + "," + lineOffsetAt[1]);
	}

}
