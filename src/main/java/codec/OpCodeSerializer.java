/*
 * Serializes OpCode values as their integer field f: encoding writes f, and decoding reads an int
 * and returns the first constant whose f matches, so reading 2 returns the constant whose f is 2.
 * A number that matches no constant throws IllegalArgumentException with that number in the
 * message. The descriptor names the type OpCode.
 */
package codec;

import app.coroutines.ViewUtils;

import com.my.kizzy.gateway.entities.op.OpCode;

import me.Intrinsics;

import pf.SerialDescriptor;
import pf.e_2;

import qf.Decoder;
import qf.Encoder;

import nf.KSerializer;

public final class OpCodeSerializer implements KSerializer {

    @Override
    public final Object a(Decoder decoder) {
        int n = decoder.m();
        for (OpCode opCode : OpCode.values()) {
            if (opCode.f == n) {
                return opCode;
            }
        }

        throw new IllegalArgumentException(ViewUtils.concatInt(n, "Unknown OpCode "));
    }

    @Override
    public final void b(Encoder encoder, Object value) {
        OpCode opCode = (OpCode) value;
        Intrinsics.f(opCode, "value");
        encoder.u(opCode.f);
    }

    @Override
    public final SerialDescriptor d() {
        return q8.a_2.e("OpCode", e_2.m);
    }
}
