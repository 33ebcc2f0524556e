package com.fenreria.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.i.ac_2;
import com.applovin.exoplayer2.g_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Map;

/**
 * One class serves many callback interfaces. kind, fixed at construction, picks the behaviour
 * inside each method, and values without a case fall to the default branch.
 */
public final class SwitchedCallbackAdapter
        implements functions.ResultConsumer,
                   functions.ResultMapper,
                   com.applovin.exoplayer2.l.p_2.b_2,
                   g_2.a_2,
                   com.applovin.exoplayer2.e.l_2,
                   com.applovin.exoplayer2.g.e.g.a_2,
                   LibraryVersionComponent.VersionExtractor {

    public final int kind;

    public SwitchedCallbackAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Always delegates, whatever kind is, and passes this adapter along.
     */
    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (kind) {
            default:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
        }
    }

    /**
     * Only the argument cast has an effect here. A value of the wrong type throws
     * ClassCastException; null passes.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 1:
                Void parameter = (Void) obj;
                break;
            default:
                Throwable parameter0 = (Throwable) obj;
        }
    }

    /**
     * The argument must be a Throwable or null. The result is always NullResult.INSTANCE.
     */
    @Override
    public Object apply(Object obj) {
        Throwable parameter = (Throwable) obj;
        switch (kind) {
            default:
                return tasks.NullResult.INSTANCE;
        }
    }

    /**
     * Kinds 5–8 and 10–18 map to their own factories. Every other kind, including 9, uses the
     * default.
     */
    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (kind) {
            case 5: {
                return com.applovin.exoplayer2.e.b.b_2.d();
            }
            case 6: {
                return com.applovin.exoplayer2.e.c.b_2.e();
            }
            case 7: {
                return com.applovin.exoplayer2.e.e.d_2.i();
            }
            case 8: {
                return com.applovin.exoplayer2.e.f.d_2.e();
            }
            case 10: {
                return com.applovin.exoplayer2.e.g.e_2.e();
            }
            case 11: {
                return com.applovin.exoplayer2.e.g.g.g();
            }
            case 12: {
                return com.applovin.exoplayer2.e.h.c_2.b();
            }
            case 13: {
                return com.applovin.exoplayer2.e.i.a_2.b();
            }
            case 14: {
                return ac_2.e();
            }
            case 15: {
                return com.applovin.exoplayer2.e.i.c_2.b();
            }
            case 16: {
                return com.applovin.exoplayer2.e.i.e_2.b();
            }
            case 17: {
                return com.applovin.exoplayer2.e.i.w_2.b();
            }
            case 18: {
                return com.applovin.exoplayer2.e.j.a_2.d();
            }
            default: {
                return com.applovin.exoplayer2.e.b0_2.b();
            }
        }
    }

    /**
     * Only kind 9 has its own check. All other kinds share the default.
     */
    @Override
    public boolean evaluate(int i0, int i1, int i2, int i3, int i4) {
        switch (kind) {
            case 9: {
                return com.applovin.exoplayer2.e.f.d_2.f(i0, i1, i2, i3, i4);
            }
            default: {
                return com.applovin.exoplayer2.g.e.g.c(i0, i1, i2, i3, i4);
            }
        }
    }

    /**
     * Kinds 27 and 28 have their own extractors. Every other kind uses the default, and the
     * argument must be a Context.
     */
    @Override
    public String extract(Object obj) {
        switch (kind) {
            case 27: {
                return FirebaseCommonRegistrar.c((Context) obj);
            }
            case 28: {
                return FirebaseCommonRegistrar.b((Context) obj);
            }
            default: {
                return FirebaseCommonRegistrar.d((Context) obj);
            }
        }
    }

    /**
     * Kinds 4 and 21–25 have their own decoders. Every other kind uses the default.
     */
    @Override
    public g_2 fromBundle(Bundle parameter) {
        switch (kind) {
            case 4: {
                return com.applovin.exoplayer2.b.d_2.b(parameter);
            }
            case 21: {
                return com.applovin.exoplayer2.i.a_2.b(parameter);
            }
            case 22: {
                return com.applovin.exoplayer2.j.c_2.c_3.d(parameter);
            }
            case 23: {
                return com.applovin.exoplayer2.j.c_2.e_2.b(parameter);
            }
            case 24: {
                return com.applovin.exoplayer2.j.i.b(parameter);
            }
            case 25: {
                return com.applovin.exoplayer2.m.b_2.b(parameter);
            }
            default: {
                return com.applovin.exoplayer2.m.o_2.b(parameter);
            }
        }
    }

    /**
     * Ignores kind and always forwards to the same handler.
     */
    @Override
    public void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.s((com.applovin.exoplayer2.a.b_2) obj, flags);
    }
}
