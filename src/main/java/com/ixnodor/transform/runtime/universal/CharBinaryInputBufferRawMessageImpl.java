/*
 * Reads a record lazily from a RawMessage whose total length may not be known yet. endIndex starts
 * as Integer.MAX_VALUE and is replaced by the message length once getLength succeeds;
 * resetEndIndex retries this whenever a read reports the end. Every extraction goes through
 * getBytes or getByte on the message, and text is produced by decoding bytes with the buffer's
 * encoding. The delimiter scans mirror the string-based implementation but compare encoded bytes
 * and stop at a -1 byte. Sub-buffers share the same RawMessage and carry a fixed window.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.Binary;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;

import java.io.UnsupportedEncodingException;

public class CharBinaryInputBufferRawMessageImpl implements CharBinaryInputBuffer {

	int startIndex;
	int endIndex;

	private final String encoding;
	final RawMessage rawMessage;

	/**
	 * Leaves endIndex at Integer.MAX_VALUE when the message length can't be read yet, so
	 * checkRemaining reports true until a later read sets it.
	 */
	public CharBinaryInputBufferRawMessageImpl(RawMessage message, String encoding)
			throws TransformException {
		this.rawMessage = message;
		startIndex = 0;
		endIndex = Integer.MAX_VALUE;
		resetEndIndex();
		this.encoding = encoding;
	}

	/**
	 * Does no length lookup: the window [startFrom, startFrom + length) is taken as given.
	 */
	public CharBinaryInputBufferRawMessageImpl(RawMessage rawMessage, int startFrom, int length,
			String encoding) {
		this.rawMessage = rawMessage;
		this.startIndex = startFrom;
		this.endIndex = startFrom + length;
		this.encoding = encoding;
	}

	@Override
	public int getLength() {
		return endIndex - startIndex;
	}

	@Override
	public boolean checkRemaining(int currentIndex, int minLength) {
		// can't check while the length is unknown
		if (endIndex != Integer.MAX_VALUE) {
			return (endIndex - currentIndex >= minLength);
		} else
			return true;
	}

	/**
	 * Acts only while the length is unknown. A TransformException from getLength is swallowed and
	 * the sentinel kept, so the next end-of-data read tries again.
	 */
	void resetEndIndex() {
		if (endIndex == Integer.MAX_VALUE) {
			try {
				endIndex = rawMessage.getLength();
			} catch (TransformException e) {
			}
		}

	}

	@Override
	public Binary getRemaining(int currentIndex) throws TransformException {
		int remaining = endIndex - currentIndex;

		byte[] remainingBytes = getBytes(currentIndex, remaining);
		return new Binary(remainingBytes);
	}

	public byte getByteAt(int at) throws TransformException {

		int aByte = rawMessage.getByte(at);
		// -1 marks the end of the message, so the end index is retried from the message length.
		// The value is still returned, cast to byte.
		if (aByte == -1) {
			resetEndIndex();
		}
		return (byte) aByte;
	}

	/**
	 * Makes a single read into an array of exactly length bytes; unlike getBytes, it ignores the
	 * count the message returns.
	 */
	public byte[] getBytesOld(int startFrom, final int length) throws TransformException {

		byte[] remainingBytes = new byte[length];
		rawMessage.getBytes(startFrom, remainingBytes, 0, length);
		return remainingBytes;
	}

	/**
	 * Reads into a buffer that starts at 1024 bytes and doubles, capped at length. Example for
	 * length 3000 with full reads: the buffer sizes are 1024, 2048 and 3000, and the reads are
	 * 1024, 1024 and 952 bytes. A zero-byte read ends the loop, and the result is trimmed to the
	 * bytes actually read.
	 */
	public byte[] getBytes(int startFrom, final int length) throws TransformException {
		if (length == 0) {
			return new byte[0];
		}
		final int MAX_BUFFER = 1024;
		byte[] allBytes = null;
		int totalRead = 0;
		while (totalRead < length) {
			int newBufferSize = (allBytes == null) ? MAX_BUFFER : allBytes.length * 2;
			allBytes = resize(allBytes, Math.min(newBufferSize, length));

			int toRead = Math.min(allBytes.length - totalRead, length - totalRead);
			int read = rawMessage.getBytes(startFrom + totalRead, allBytes, totalRead, toRead);
			if (read == 0) {
				resetEndIndex();
				break;
			}
			totalRead += read;

		}
		if (allBytes.length > totalRead) {
			allBytes = resize(allBytes, totalRead);
		}
		return allBytes;
	}

	/**
	 * Used both to grow and to truncate: it copies as many leading bytes as fit in the new size.
	 */
	private byte[] resize(byte[] allBytes, int newSize) {
		byte[] bytesRead = new byte[newSize];
		if (allBytes != null) {
			System.arraycopy(allBytes, 0, bytesRead, 0, Math.min(newSize, allBytes.length));
		}
		allBytes = bytesRead;
		return allBytes;
	}

	@Override
	public int getStartIndex() {
		return startIndex;
	}

	public String getEncoding() {
		return encoding;
	}

	@Override
	public CharBinaryInputBuffer subBuffer(int startFrom, int length) {
		return new CharBinaryInputBufferRawMessageImpl(rawMessage, startFrom, length, encoding);
	}

	public int findDelimiter(RawMessage recordStr, String delimiter, char quoteChar,
			char releaseChar, int startIdx, int endIdx)
			throws TransformException, UnsupportedEncodingException {

		// The delimiter is matched as its encoded bytes, while the quote and release characters
		// are compared by their char code against each byte.
		byte[] delimiterBytes = delimiter.getBytes(encoding);

		int releaseByte = releaseChar;
		int quoteByte = quoteChar;

		int delimiterLength = delimiterBytes.length;
		// look for quote start
		boolean hasQuote = false;

		int i = startIdx;

		if ((quoteByte != 0) && (i < endIdx)) {
			int c = recordStr.getByte(startIdx);
			if (c == quoteByte) {
				hasQuote = true;
				// Stops at the closing quote, at endIdx, or at a -1 end marker. The delimiter loop
				// then resumes from that same position.
				for (i = startIdx + 1; i < endIdx; i++) {
					int cnext = recordStr.getByte(i);
					if (cnext == -1) {
						break;
					}
					if (cnext == quoteByte) {
						// quote end
						break;
					}
				}

			}

		}
		// now look for delimiter
		int firstDelimChar = Binary.getByteAt(delimiterBytes, 0);

		for (; i < endIdx; i++) {
			int c = recordStr.getByte(i);
			// A -1 byte means the message ended before endIdx, so the scan gives up and returns
			// -1.
			if (c == -1) {
				break;
			}

			if (c == releaseByte && releaseByte != 0) {
				// ignore this character
				i++;
			} else {
				if (c == firstDelimChar) {
					if (delimiterLength > 1) {
						if (delimiterLength <= (endIdx - i)) {
							boolean match = true;
							for (int j = 1; j < delimiterLength; j++) {
								int aByte = recordStr.getByte(i + j);

								if (Binary.getByteAt(delimiterBytes, j) != aByte) {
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

	public int[] findDelimiter(RawMessage recordStr, String[] delimiters, char quoteChar,
			char releaseChar, int startIdx, int endIdx)
			throws TransformException, UnsupportedEncodingException {
		byte[][] delimitersBytes = new byte[delimiters.length][];

		for (int i = 0; i < delimiters.length; i++) {
			String delimiter = delimiters[i];
			delimitersBytes[i] = delimiter.getBytes(encoding);

		}

		int releaseByte = releaseChar;
		int quoteByte = quoteChar;

		// look for quote start

		boolean hasQuote = false;
		int i = startIdx;
		if ((quoteByte != 0) && (i < endIdx)) {
			int c = recordStr.getByte(startIdx);
			if (c == quoteByte) {
				hasQuote = true;
				for (i = startIdx + 1; i < endIdx; i++) {
					int cnext = recordStr.getByte(i);
					if (cnext == -1) {
						break;
					}
					if (cnext == quoteByte) {
						// quote end
						break;
					}
				}

			}

		}
		for (; i < endIdx; i++) {
			int c = recordStr.getByte(i);
			if (c == -1) {
				break;
			}
			if (c == releaseByte && releaseByte != 0) {
				i++;
			} else {
				// On the first mismatching byte, continue innerloop moves to the next delimiter.
				// Delimiters are tried in array order at each position, and the first full match
				// returns {position, delimiter index}.
				innerloop: for (int j = 0; j < delimiters.length; j++) {
					byte[] delimiter = delimitersBytes[j];
					if (c == Binary.getByteAt(delimiter, 0)) {
						int delimiterLength = delimiter.length;
						if (delimiterLength > 1) {
							if (delimiterLength <= (endIdx - i)) {
								boolean match = true;
								for (int x = 1; x < delimiterLength; x++) {
									int aByte = recordStr.getByte(i + x);
									if (Binary.getByteAt(delimiter, x) != aByte) {
										match = false;
										continue innerloop;
									}
								}
								if (match) {
									return new int[] { i, j };
								}
								// this should never happen.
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
	public String getString(int startFrom, int length) throws TransformException {

		// The second argument is an exclusive end position, so length - startFrom bytes are read
		// and decoded. This matches how getRest passes endIndex and isNext passes idx +
		// str.length().
		byte[] bytes = getBytes(startFrom, length - startFrom);
		try {
			return new String(bytes, getEncoding());
		} catch (UnsupportedEncodingException e) {
			throw new TransformException("Unsupported encoding ", e);
		}
	}

	@Override
	public int indexOf(String toFind, int fromHere) throws TransformException {
		// Sets this buffer's encoding on the shared message before delegating the search to
		// MessageFunctions.findFirst.
		rawMessage.setEncoding(encoding);
		int first = MessageFunctions.findFirst(rawMessage, toFind, fromHere);
		return first;
	}

	@Override
	public int findDelimiter(String delimiter, char quoteChar, char releaseChar, int startIdx,
			int endIdx) throws TransformException {
		try {
			return findDelimiter(rawMessage, delimiter, quoteChar, releaseChar, startIdx, endIdx);
		} catch (UnsupportedEncodingException e) {
			throw new TransformException(e.getMessage(), e);
		}
	}

	@Override
	public int[] findDelimiter(String[] delimiters, char quoteChar, char releaseChar, int startIdx,
			int endIdx) throws TransformException {
		try {
			return findDelimiter(rawMessage, delimiters, quoteChar, releaseChar, startIdx, endIdx);
		} catch (UnsupportedEncodingException e) {
			throw new TransformException(e.getMessage(), e);
		}
	}

	@Override
	public String getRest(int startFrom) throws TransformException {
		return getString(startFrom, this.endIndex);
	}

	@Override
	public boolean isNext(String str, int idx) throws TransformException {
		// Reads str.length() bytes from idx and compares their decoded text with str.
		String substring = getString(idx, idx + str.length());

		return str.equals(substring);
	}

	@Override
	public int[] getLineOffsetAt(int index) {
		return new int[] { 0, 0 };
	}

}
