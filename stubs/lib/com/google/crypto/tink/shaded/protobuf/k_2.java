/*
 * Stand-in for the shaded protobuf CodedInputStream.ArrayDecoder under its minified name. Its
 * readers hand on to tink-android's shaded CodedInputStream over the same slice. It extends
 * ChaCha20Base, the merged CodedInputStream API; the cipher-only methods throw.
 */
package com.google.crypto.tink.shaded.protobuf;

import app.crypto.ChaCha20Base;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class k_2 extends ChaCha20Base {
    private final CodedInputStream input;

    /** immutable is not read: the public factory does not take it, and only aliasing would use it. */
    public k_2(byte[] buffer, int offset, int length, boolean immutable) {
        this.input = CodedInputStream.newInstance(buffer, offset, length);
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        return input.pushLimit(byteLimit);
    }

    @Override
    public void skipBytes(int size) throws InvalidProtocolBufferException {
        try {
            input.skipRawBytes(size);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    /** setSizeLimit; the previous limit it returns is dropped. */
    @Override public void setSizeLimit(int limit) { input.setSizeLimit(limit); }
    @Override public boolean isAtEnd() { return read(input::isAtEnd); }
    /** readTag */
    @Override public int getTagNumber() { return read(input::readTag); }
    /** readBool */
    @Override public boolean hasNext() { return read(input::readBool); }
    /** readString */
    @Override public String readStringValue() { return read(input::readString); }
    /** readStringRequireUtf8 */
    @Override public String readStringUtf8() { return read(input::readStringRequireUtf8); }
    /** readBytes */
    @Override public ByteString readByteString() { return ByteString.copyFrom(read(input::readByteArray)); }
    /** readInt32 */
    @Override public int readFixedInt() { return read(input::readInt32); }
    /** readUInt32 */
    @Override public int readVarIntValue() { return read(input::readUInt32); }
    /** readInt64 */
    @Override public long readLongValue() { return read(input::readInt64); }
    /** readUInt64 */
    @Override public long readVarLongValue() { return read(input::readUInt64); }
    /** readRawVarint32 */
    @Override public int readVarInt() { return read(input::readRawVarint32); }
    /** readRawVarint64 */
    @Override public long readVarLong() { return read(input::readRawVarint64); }
    /** readEnum */
    @Override public int readEnumValue() { return read(input::readEnum); }
    @Override public double readDouble() { return read(input::readDouble); }
    @Override public float readFloat() { return read(input::readFloat); }
    @Override public int readFixed32() { return read(input::readFixed32); }
    @Override public long readFixed64() { return read(input::readFixed64); }
    @Override public int readSFixed32() { return read(input::readSFixed32); }
    @Override public int readSInt32() { return read(input::readSInt32); }
    @Override public long readSInt64() { return read(input::readSInt64); }

    @Override
    public int[] applyRounds(int[] nonce, int counter) {
        throw new UnsupportedOperationException("a CodedInputStream is not a ChaCha20 key stream");
    }

    @Override
    public int nonceSize() {
        throw new UnsupportedOperationException("a CodedInputStream is not a ChaCha20 key stream");
    }
}
