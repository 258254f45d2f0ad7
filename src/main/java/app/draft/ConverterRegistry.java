/*
 * Registers a long list of class-to-instance pairings on a supplied registry, and converts objects
 * by casting them to byte[]. registerAdapters calls registry.a once per class. Most classes are
 * paired with a field named a on another class, and a few with the descriptor singletons defined
 * in this package. ensureInstance lazily creates a shared kind-0 instance under the class lock,
 * while DEFAULT is a kind-1 instance built at class load. The kind stored in an instance does not
 * change what a(Object) returns.
 */
package app.draft;

public final class ConverterRegistry implements S2.d_2 {
    /**
     * Set once in the constructor; the switch in a(Object) reads it, but every kind gives the same
     * cast.
     */
    public final int kind;

    /**
     * The calls run in listed order on the registry passed in, and nothing here checks for a class
     * appearing twice; a null registry fails with NullPointerException at the first call.
     */
    public void registerAdapters(I3.a_2 registry) {
        registry.a(L5.class, G2_2.a);
        registry.a(z7.class, C4_2.a);
        registry.a(M5.class, H2_2.a);
        registry.a(P5.class, J2_2.a);
        registry.a(N5.class, I2_2.a);
        registry.a(O5.class, K2_2.a);
        registry.a(d5_2.class, Z1_2.a);
        registry.a(c5_2.class, Y1_2.a);
        registry.a(x5_2.class, v2_2.a);
        registry.a(m7.class, l4.a);
        registry.a(b5_2.class, X1_2.a);
        registry.a(a5_2.class, W1_2.a);
        registry.a(v6.class, u3_2.a);
        registry.a(U7.class, o2_2.a);
        registry.a(t5_2.class, r2_2.a);
        registry.a(q5_2.class, n2_2.a);
        registry.a(w6.class, v3_2.a);
        registry.a(j7.class, i4_2.a);
        registry.a(k7.class, j4_2.a);
        registry.a(i7.class, h4_2.a);
        registry.a(V5.class, R2_2.a);
        registry.a(T7.class, F1_2.a);
        registry.a(W5.class, S2_2.a);
        registry.a(F6.class, D3_2.a);
        registry.a(I6.class, G3.a);
        registry.a(H6.class, F3_2.a);
        registry.a(G6.class, E3_2.a);
        registry.a(A3.b_2.class, Q3_2.a);
        registry.a(R6.class, R3_2.a);
        registry.a(T6.class, T3_2.a);
        registry.a(S6.class, S3_2.a);
        registry.a(S5.class, Q2_2.a);
        registry.a(U6.class, U3_2.a);
        registry.a(V6.class, V3_2.a);
        registry.a(W6.class, W3.a);
        registry.a(X6.class, X3_2.a);
        registry.a(c7.class, a4_2.a);
        registry.a(b7.class, b4_2.a);
        registry.a(Q6.class, L3_2.a);
        registry.a(B5_2.class, A2_2.a);
        registry.a(O6.class, O3_2.a);
        registry.a(N6.class, M3_2.a);
        registry.a(P6.class, P3_2.a);
        registry.a(l7.class, k4_2.a);
        registry.a(F7.class, I4_2.a);
        registry.a(I4.B_2.class, L1_2.a);
        registry.a(I4.m_2.class, I1_2.a);
        registry.a(P4_2.class, H1_2.a);
        registry.a(I4.y_2.class, K1.a);
        registry.a(R4_2.class, N1_2.a);
        registry.a(Q4_2.class, M1_2.a);
        registry.a(S4_2.class, O1_2.a);
        registry.a(T4_2.class, P1_2.a);
        registry.a(U4_2.class, Q1_2.a);
        registry.a(V4_2.class, R1_2.a);
        registry.a(W4_2.class, S1_2.a);
        registry.a(K0_2.class, B1_2.a);
        registry.a(M0_2.class, D1_2.a);
        registry.a(L0_2.class, C1_2.a);
        registry.a(z5_2.class, y2_2.a);
        // Keys are class literals, so abstract types such as AbstractNodeHooks can be registered
        // without any instance being created.
        registry.a(AbstractNodeHooks.class, a2_2.a);
        registry.a(Z_2.class, O0_2.a);
        registry.a(Y_2.class, P0_2.a);
        registry.a(o5_2.class, l2_2.a);
        registry.a(b0_2.class, Q0_2.a);
        registry.a(a0_2.class, R0_2.a);
        registry.a(n0_2.class, c1_2.a);
        registry.a(m0_2.class, d1_2.a);
        registry.a(d0_2.class, S0_2.a);
        registry.a(c0_2.class, T0_2.a);
        registry.a(t0_2.class, j1_2.a);
        registry.a(s0_2.class, k1.a);
        registry.a(x0_2.class, n1_2.a);
        registry.a(w0.class, o1_2.a);
        registry.a(J0_2.class, z1_2.a);
        registry.a(I0_2.class, A1_2.a);
        registry.a(z0_2.class, p1.a);
        registry.a(y0_2.class, q1_2.a);
        registry.a(B0_2.class, r1_2.a);
        registry.a(A0_2.class, s1_2.a);
        registry.a(N7.class, p4_2.a);
        registry.a(G7.class, b2_2.a);
        registry.a(K7.class, P2_2.a);
        registry.a(J7.class, O2_2.a);
        registry.a(H7.class, p2_2.a);
        registry.a(M7.class, n4_2.a);
        registry.a(L7.class, m4_2.a);
        registry.a(O7.class, q4_2.a);
        registry.a(I7.class, w2_2.a);
        registry.a(R7.class, K4_2.a);
        registry.a(Q7.class, L4_2.a);
        registry.a(P7.class, J4_2.a);
        registry.a(o7.class, s4_2.a);
        registry.a(y5.class, x2_2.a);
        registry.a(C5_2.class, B2_2.a);
        registry.a(N4_2.class, G1_2.a);
        registry.a(u5_2.class, s2_2.a);
        registry.a(A5_2.class, z2_2.a);
        registry.a(p5_2.class, m2_2.a);
        registry.a(g5_2.class, d2.a);
        // Reading SingleWrapDescriptor.instance here initialises that class, so its static block
        // has run before h5_2 is paired with it.
        registry.a(h5_2.class, SingleWrapDescriptor.instance);
        registry.a(ResultBuilder.class, c2_2.a);
        registry.a(i5_2.class, SingleWrapDescriptorAlt.instance);
        registry.a(R5.class, N2_2.a);
        registry.a(Q5.class, M2_2.a);
        registry.a(X_2.class, N0_2.a);
        registry.a(C7.class, F4_2.a);
        registry.a(E7.class, H4_2.a);
        registry.a(D7.class, G4_2.a);
        registry.a(M4_2.class, E1_2.a);
        registry.a(Z4_2.class, V1_2.a);
        registry.a(Y4_2.class, U1.a);
        registry.a(X4_2.class, T1_2.a);
        registry.a(s6.class, r3_2.a);
        registry.a(u6.class, t3_2.a);
        registry.a(t6.class, s3_2.a);
        registry.a(l0_2.class, a1_2.a);
        registry.a(k0_2.class, b1_2.a);
        registry.a(x6.class, w3_2.a);
        registry.a(B6.class, z3.a);
        registry.a(y6.class, x3_2.a);
        registry.a(z6.class, y3_2.a);
        // p0_2 and o0_2 get the three- and four-level nested descriptors, and each pairing first
        // initialises the descriptor class it reads.
        registry.a(p0_2.class, TripleNestedDescriptor.instance);
        registry.a(o0_2.class, QuadNestedDescriptor.instance);
        registry.a(t7.class, x4_2.a);
        registry.a(s7.class, w4_2.a);
        registry.a(A7.class, D4_2.a);
        registry.a(B7.class, E4_2.a);
        registry.a(J6.class, H3_2.a);
        registry.a(M6.class, K3_2.a);
        registry.a(K6.class, I3_2.a);
        registry.a(L6.class, J3_2.a);
        registry.a(w5_2.class, u2_2.a);
        registry.a(v0_2.class, l1_2.a);
        registry.a(u0_2.class, m1_2.a);
        registry.a(v5_2.class, t2_2.a);
        registry.a(r5_2.class, q2_2.a);
        registry.a(C6.class, A3_2.a);
        registry.a(E6.class, C3_2.a);
        registry.a(D6.class, B3_2.a);
        registry.a(r0_2.class, TripleNestedDescriptorAlt.instance);
        registry.a(q0_2.class, h1_2.a);
        registry.a(b5.j_2.class, g3_2.a);
        registry.a(l6.class, h3_2.a);
        registry.a(m6.class, i3_2.a);
        registry.a(h0_2.class, W0_2.a);
        // IntEqualityUtils and IntEqualityHelper have identical intsEqual methods, yet they are
        // registered separately with different instances: X0_2.a here and U0_2.a below.
        registry.a(IntEqualityUtils.class, X0_2.a);
        registry.a(i6.class, d3_2.a);
        registry.a(j6.class, DoubleWrapDescriptor.instance);
        registry.a(k6.class, DoubleWrapDescriptorTwo.instance);
        registry.a(IntEqualityHelper.class, U0_2.a);
        registry.a(e0_2.class, V0_2.a);
        registry.a(n6.class, j3_2.a);
        registry.a(c5.g_2.class, k3_2.a);
        registry.a(o6.class, l3_2.a);
        registry.a(p6.class, n3_2.a);
        registry.a(j0_2.class, Y0_2.a);
        registry.a(i0_2.class, Z0_2.a);
        registry.a(q7.class, t4_2.a);
        registry.a(p7.class, u4_2.a);
        registry.a(D5_2.class, C2_2.a);
        registry.a(F5.class, E2_2.a);
        registry.a(E5_2.class, D2_2.a);
        registry.a(G5.class, F2_2.a);
        registry.a(d7.class, c4_2.a);
        registry.a(AbstractValueMatcher.class, d4_2.a);
        registry.a(F0_2.class, v1_2.a);
        registry.a(E0_2.class, w1_2.a);
        registry.a(u7.class, y4_2.a);
        registry.a(Y6.class, Y3_2.a);
        registry.a(Z6.class, Z3_2.a);
        registry.a(ExceptionMapper.class, t1_2.a);
        registry.a(C0_2.class, u1_2.a);
        registry.a(r7.class, v4_2.a);
        registry.a(h6.class, U2_2.a);
        registry.a(g6.class, c3_2.a);
        registry.a(d6.class, Z2_2.a);
        registry.a(b6.class, Y2.a);
        registry.a(e6.class, a3_2.a);
        registry.a(f6.class, b3_2.a);
        registry.a(a6.class, X2_2.a);
        registry.a(X5.class, T2_2.a);
        registry.a(Z5.class, W2_2.a);
        registry.a(Y5.class, V2_2.a);
        registry.a(r6.class, p3_2.a);
        registry.a(l5_2.class, i2_2.a);
        registry.a(q6.class, o3_2.a);
        registry.a(f.a_2.class, q3.a);
        registry.a(k5.class, h2_2.a);
        registry.a(n5_2.class, j2.a);
        registry.a(n7.class, r4_2.a);
        // ParamStringReader is paired with DoubleWrapDescriptorAlt.instance, and this access
        // initialises that class if nothing has yet.
        registry.a(ParamStringReader.class, DoubleWrapDescriptorAlt.instance);
        registry.a(x7.class, B4_2.a);
        registry.a(h7.class, g4_2.a);
        // g7 is the only class here paired with the five-level QuintNestedDescriptor.
        registry.a(g7.class, QuintNestedDescriptor.instance);
        registry.a(v7.class, z4_2.a);
        registry.a(H0_2.class, x1_2.a);
        registry.a(G0_2.class, y1_2.a);
        registry.a(w7.class, A4_2.a);
        registry.a(j5_2.class, g2_2.a);
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one kind-0 instance; later
     * calls see it non-null and return without replacing it.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            // This local variable shadows the static field, which is why the next line names
            // ConverterRegistry.instance explicitly.
            ConverterRegistry instance = new ConverterRegistry(0);
            ConverterRegistry.instance = instance;
        }
    }

    /**
     * For kind 2 and every other kind alike, returns obj cast to byte[]; null passes through, and
     * any other object type throws ClassCastException.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * The kind is stored as given, with no range check, so any int is accepted.
     */
    public ConverterRegistry(int kind) {
        this.kind = kind;
    }

    /**
     * Null until ensureInstance first runs; after that it holds the kind-0 instance that call
     * created.
     */
    public static ConverterRegistry instance;
    /**
     * A separate kind-1 instance created when the class loads, independent of the lazily created
     * one.
     */
    public static final ConverterRegistry DEFAULT = new ConverterRegistry(1);
}
