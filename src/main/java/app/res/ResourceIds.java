/*
 * Holds a flat table of public static integers and integer arrays with no methods, so callers read
 * and write the fields directly and nothing in this class consumes them. Every scalar is either
 * set by a literal initializer or left at its default, and every scalar value lies between 0 and
 * 74. Each array is a literal list of much larger values in strictly ascending order. No field is
 * final, so all of them are shared mutable state: a write through any reference replaces the value
 * for every other piece of code that names the class, and nothing here restores the literal.
 */
package app.res;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new, yet the
 * compiler still supplies a no-argument constructor that a subclass can call. All members are
 * static, so reading a field through a subclass name reaches this same storage. Java allows only
 * one field per name in a class, which is why a name such as A4 or U1 is an array while the
 * neighbouring suffix series of scalars passes over it.
 */
public abstract class ResourceIds {

    /**
     * These fields are not final, so they are not compile-time constants: other classes cannot
     * have them inlined and read whatever value is current, they cannot be used as switch case
     * labels, and the first read of any of them triggers class initialization, which runs every
     * initializer in this class once in textual order. Values are not unique across names; A2 and
     * A3 both hold 1, so a value alone does not identify the field it came from.
     */
    public static int A = 10;
    /**
     * Uppercase suffix-0 values step by one per letter with no gaps, A0 = 14 through Z0 = 39.
     * Suffix-1 values follow the same pattern one lower, A1 = 13 through T1 = 32, so for every
     * letter from A to T the suffix-0 value equals the suffix-1 value plus one; A0 = 14 against A1
     * = 13 is one example.
     */
    public static int A0 = 14;
    public static int A1 = 13;
    public static int A2 = 1;
    public static int A3 = 1;
    /**
     * Suffix-5 uppercase values begin at A5 = 3 and climb to D5 = 6, then restart at H5 = 0 and
     * rise by one per letter to Q5 = 9; S5, X5 and Z5 each hold 0 by themselves.
     */
    public static int A5 = 3;
    /**
     * Uppercase suffix-6 values rise by one per letter, A6 = 27 through Z6 = 52. They continue the
     * lowercase suffix-6 run that ends at z6 = 26, and the lowercase suffix-7 run picks up after
     * them at a7 = 53. Within this stretch, moving one letter along, as from G6 = 33 to H6 = 34,
     * adds exactly one.
     */
    public static int A6 = 27;
    public static int B = 11;
    public static int B0 = 15;
    public static int B1 = 14;
    public static int B2 = 2;
    public static int B3 = 2;
    /**
     * Suffix-4 values count up from 0 and then start over: B4 and C4 are 0 and 1, E4 and F4 are 0
     * and 1 again, I4 through M4 run 0 to 4, and later runs restart at O4, T4 and X4's neighbours.
     * Two equal suffix-4 values can therefore come from different runs.
     */
    public static int B4 = 0;
    public static int B5 = 4;
    public static int B6 = 28;
    public static int C = 12;
    public static int C0 = 16;
    public static int C1 = 15;
    public static int C2 = 3;
    public static int C3 = 3;
    public static int C4 = 1;
    public static int C5 = 5;
    public static int C6 = 29;
    public static int D = 13;
    public static int D0 = 17;
    public static int D1 = 16;
    public static int D2 = 4;
    public static int D3 = 4;
    public static int D5 = 6;
    public static int D6 = 30;
    public static int E = 14;
    public static int E0 = 18;
    public static int E1 = 17;
    public static int E2 = 5;
    public static int E3 = 5;
    public static int E4 = 0;
    public static int E6 = 31;
    public static int F = 15;
    public static int F0 = 19;
    public static int F1 = 18;
    public static int F2 = 6;
    public static int F3 = 7;
    public static int F4 = 1;
    public static int F6 = 32;
    public static int G = 16;
    public static int G0 = 20;
    public static int G1 = 19;
    public static int G3 = 8;
    public static int G6 = 33;
    public static int H = 17;
    public static int H0 = 21;
    public static int H1 = 20;
    /**
     * Suffix-2 uppercase values run A2 = 1 to F2 = 6, then start again at H2 = 0 and rise by one
     * per letter up to Z2 = 18. G2 is an array, so this series has no scalar named G2.
     */
    public static int H2 = 0;
    public static int H3 = 9;
    public static int H5 = 0;
    public static int H6 = 34;
    public static int I0 = 22;
    public static int I1 = 21;
    public static int I2 = 1;
    public static int I3 = 10;
    public static int I4 = 0;
    public static int I5 = 1;
    public static int I6 = 35;
    public static int J0 = 23;
    public static int J1 = 22;
    public static int J2 = 2;
    public static int J4 = 1;
    public static int J5 = 2;
    public static int J6 = 36;
    public static int K0 = 24;
    public static int K1 = 23;
    public static int K2 = 3;
    public static int K3 = 0;
    public static int K4 = 2;
    public static int K5 = 3;
    public static int K6 = 37;
    /**
     * Single uppercase letters form two runs: A through H hold 10 to 17, while L through Z start
     * again at 0 and reach 14 at Z. I, J and K are arrays, so no scalar sits between H and L.
     */
    public static int L = 0;
    public static int L0 = 25;
    public static int L1 = 24;
    public static int L2 = 4;
    public static int L3 = 1;
    public static int L4 = 3;
    public static int L5 = 4;
    public static int L6 = 38;
    public static int M = 1;
    public static int M0 = 26;
    public static int M1 = 25;
    public static int M2 = 5;
    public static int M3 = 2;
    public static int M4 = 4;
    public static int M5 = 5;
    public static int M6 = 39;
    public static int N = 2;
    public static int N0 = 27;
    public static int N1 = 26;
    public static int N2 = 6;
    public static int N3 = 3;
    public static int N5 = 6;
    public static int N6 = 40;
    public static int O = 3;
    public static int O0 = 28;
    public static int O1 = 27;
    public static int O2 = 7;
    public static int O3 = 4;
    public static int O4 = 0;
    public static int O5 = 7;
    public static int O6 = 41;
    public static int P = 4;
    public static int P0 = 29;
    public static int P1 = 28;
    public static int P2 = 8;
    public static int P3 = 5;
    public static int P4 = 1;
    public static int P5 = 8;
    public static int P6 = 42;
    public static int Q = 5;
    public static int Q0 = 30;
    public static int Q1 = 29;
    public static int Q2 = 9;
    public static int Q3 = 6;
    public static int Q4 = 2;
    public static int Q5 = 9;
    public static int Q6 = 43;
    public static int R = 6;
    public static int R0 = 31;
    public static int R1 = 30;
    public static int R2 = 10;
    public static int R3 = 7;
    public static int R6 = 44;
    public static int S = 7;
    public static int S0 = 32;
    public static int S1 = 31;
    public static int S2 = 11;
    public static int S3 = 8;
    public static int S5 = 0;
    public static int S6 = 45;
    public static int T = 8;
    public static int T0 = 33;
    public static int T1 = 32;
    public static int T2 = 12;
    public static int T3 = 9;
    public static int T4 = 0;
    public static int T6 = 46;
    public static int U = 9;
    public static int U0 = 34;
    public static int U2 = 13;
    public static int U4 = 1;
    public static int U6 = 47;
    public static int V = 10;
    public static int V0 = 35;
    /**
     * Suffix-1 uppercase values restart here: V1 = 0 and W1 = 1 follow T1 = 32. U1, X1, Y1 and Z1
     * are arrays, which is why these are the only two scalars after T1.
     */
    public static int V1 = 0;
    public static int V2 = 14;
    public static int V3 = 0;
    public static int V4 = 2;
    public static int V6 = 48;
    public static int W = 11;
    public static int W0 = 36;
    public static int W1 = 1;
    public static int W2 = 15;
    public static int W3 = 1;
    public static int W4 = 3;
    public static int W6 = 49;
    public static int X = 12;
    public static int X0 = 37;
    public static int X2 = 16;
    public static int X3 = 2;
    public static int X4 = 4;
    public static int X5 = 0;
    public static int X6 = 50;
    public static int Y = 13;
    public static int Y0 = 38;
    public static int Y2 = 17;
    public static int Y3 = 3;
    public static int Y6 = 51;
    public static int Z = 14;
    public static int Z0 = 39;
    public static int Z2 = 18;
    public static int Z3 = 4;
    public static int Z5 = 0;
    public static int Z6 = 52;
    /**
     * Lowercase suffix-0 values rise by one per letter from a0 = 15 to i0 = 23, and j0 holds 25.
     * The remaining lowercase suffix-0 scalars restart near zero, with l0 and n0 both 0 and then
     * o0 = 1.
     */
    public static int a0 = 15;
    public static int a1 = 41;
    public static int a2 = 0;
    public static int a3 = 19;
    public static int a4 = 5;
    /**
     * Lowercase suffix-6 values rise by one per letter from a6 = 1 to z6 = 26. A6 = 27 continues
     * the count, so the lowercase and uppercase suffix-6 names together cover 1 to 52 without a
     * repeat.
     */
    public static int a6 = 1;
    public static int a7 = 53;
    /**
     * b has no initializer, so Java gives it 0 at class initialization. That matches the run it
     * sits in, since c = 1 and d = 2 follow. Any code that reads b before writing it gets 0.
     */
    public static int b;
    public static int b0 = 16;
    public static int b1 = 42;
    public static int b2 = 1;
    public static int b3 = 20;
    public static int b4 = 6;
    public static int b6 = 2;
    public static int b7 = 54;
    /**
     * Single lowercase letters hold short counters that restart: b and c through j give 0 to 8, m,
     * n and o give 0 to 2, and r through z give 1 to 9.
     */
    public static int c = 1;
    public static int c0 = 17;
    public static int c1 = 43;
    public static int c3 = 21;
    public static int c4 = 7;
    public static int c6 = 3;
    public static int c7 = 55;
    public static int d = 2;
    public static int d0 = 18;
    public static int d3 = 22;
    public static int d4 = 8;
    public static int d6 = 4;
    public static int d7 = 56;
    public static int e = 3;
    public static int e0 = 19;
    public static int e2 = 0;
    public static int e3 = 23;
    public static int e4 = 11;
    public static int e6 = 5;
    public static int e7 = 57;
    public static int f = 4;
    public static int f0 = 20;
    public static int f3 = 25;
    public static int f4 = 12;
    public static int f5 = 0;
    public static int f6 = 6;
    public static int f7 = 58;
    public static int g = 5;
    public static int g0 = 21;
    public static int g1 = 0;
    public static int g3 = 26;
    public static int g6 = 7;
    public static int g7 = 59;
    public static int h = 6;
    public static int h0 = 22;
    public static int h1 = 1;
    public static int h3 = 27;
    public static int h4 = 0;
    public static int h6 = 8;
    public static int h7 = 60;
    public static int i = 7;
    public static int i0 = 23;
    public static int i2 = 0;
    public static int i4 = 1;
    public static int i6 = 9;
    public static int i7 = 61;
    public static int j = 8;
    public static int j0 = 25;
    public static int j1 = 0;
    public static int j2 = 1;
    public static int j3 = 0;
    public static int j4 = 2;
    public static int j5 = 0;
    public static int j6 = 10;
    public static int j7 = 62;
    public static int k1 = 1;
    public static int k2 = 2;
    public static int k3 = 1;
    public static int k4 = 3;
    public static int k6 = 11;
    /**
     * The suffix-7 run jumps here from j7 = 62 to k7 = 65 and then rises by one to t7 = 74, the
     * largest scalar in the class. No field in this class holds 63 or 64.
     */
    public static int k7 = 65;
    public static int l0 = 0;
    public static int l1 = 2;
    public static int l3 = 2;
    public static int l4 = 4;
    public static int l6 = 12;
    public static int l7 = 66;
    public static int m = 0;
    public static int m3 = 3;
    public static int m4 = 6;
    public static int m6 = 13;
    public static int m7 = 67;
    public static int n = 1;
    public static int n0 = 0;
    public static int n1 = 0;
    public static int n2 = 0;
    public static int n3 = 4;
    public static int n4 = 7;
    public static int n5 = 0;
    public static int n6 = 14;
    public static int n7 = 68;
    public static int o = 2;
    public static int o0 = 1;
    public static int o1 = 1;
    public static int o2 = 1;
    public static int o3 = 5;
    public static int o4 = 8;
    public static int o5 = 1;
    public static int o6 = 15;
    public static int o7 = 69;
    public static int p0 = 3;
    public static int p1 = 2;
    public static int p2 = 2;
    public static int p3 = 6;
    public static int p4 = 9;
    public static int p5 = 2;
    public static int p6 = 16;
    public static int p7 = 70;
    public static int q0 = 4;
    public static int q1 = 3;
    public static int q2 = 3;
    public static int q3 = 7;
    public static int q4 = 10;
    public static int q5 = 3;
    public static int q6 = 17;
    public static int q7 = 71;
    public static int r = 1;
    public static int r0 = 5;
    public static int r1 = 4;
    public static int r2 = 4;
    public static int r5 = 4;
    public static int r6 = 18;
    public static int r7 = 72;
    public static int s = 2;
    public static int s0 = 6;
    public static int s1 = 5;
    public static int s3 = 0;
    public static int s5 = 5;
    public static int s6 = 19;
    public static int s7 = 73;
    public static int t = 3;
    public static int t0 = 7;
    public static int t1 = 6;
    public static int t3 = 1;
    public static int t4 = 0;
    public static int t5 = 6;
    public static int t6 = 20;
    public static int t7 = 74;
    public static int u = 4;
    public static int u0 = 8;
    public static int u1 = 7;
    public static int u4 = 1;
    public static int u5 = 7;
    public static int u6 = 21;
    public static int v = 5;
    public static int v0 = 9;
    public static int v1 = 8;
    public static int v3 = 0;
    public static int v4 = 2;
    public static int v5 = 8;
    public static int v6 = 22;
    /**
     * After t7 = 74 the lowercase suffix-7 names restart from zero: v7 = 0, w7 = 1 and x7 = 2.
     */
    public static int v7 = 0;
    public static int w = 6;
    public static int w0 = 10;
    public static int w1 = 9;
    public static int w3 = 2;
    public static int w4 = 3;
    public static int w5 = 9;
    public static int w6 = 23;
    public static int w7 = 1;
    public static int x = 7;
    public static int x0 = 11;
    public static int x1 = 10;
    public static int x3 = 4;
    public static int x6 = 24;
    public static int x7 = 2;
    public static int y = 8;
    public static int y0 = 12;
    public static int y1 = 11;
    public static int y3 = 7;
    public static int y4 = 0;
    public static int y6 = 25;
    public static int z = 9;
    public static int z0 = 13;
    public static int z1 = 12;
    public static int z2 = 0;
    public static int z4 = 1;
    public static int z5 = 2;
    public static int z6 = 26;
    /**
     * Every array below is listed in strictly ascending order with no repeated value inside one
     * array. Where an array mixes the smaller values near 16842xxx with those near 2130968xxx, the
     * smaller ones therefore come first, as in this one. Both the references and the elements are
     * public and mutable. An assignment such as a[0] = 5 changes the element for every reader, and
     * nothing re-checks the ordering afterwards.
     */
    public static int[] a = {16842964, 16843919, 16844096, 2130969126, 2130969158, 2130969485, 2130969486, 2130969487,
            2130969957};
    public static int[] k = {2130969947, 2130969948, 2130969952, 2130969953};
    public static int[] l = {2130969481, 2130969482, 2130969483};
    public static int[] p = {2130968647, 2130968665, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130969310, 2130969311, 2130969396, 2130969618, 2130969622, 2130969706,
            2130969708, 2130970218, 2130970219};
    public static int[] q = {16843065, 2130969293, 2130969336, 2130969339, 2130969344, 2130969633, 2130969886,
            2130969888, 2130970167, 2130970170, 2130970187, 2130970230, 2130970231, 2130970232, 2130970238, 2130970240,
            2130970241, 2130970242};
    public static int[] I = {2130968622, 2130968674, 2130969126, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969297, 2130969628, 2130969698, 2130969727, 2130969729, 2130969730,
            2130969801};
    public static int[] J = {16843072, 2130968950, 2130969358, 2130969862, 2130969873};
    public static int[] K = {16843039, 16843040, 16843840, 2130968674, 2130968702, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712, 2130968713, 2130969270, 2130969547,
            2130969548, 2130969549, 2130969727, 2130969729, 2130969730, 2130969734, 2130969862, 2130969873, 2130969885};
    /**
     * k0 holds eleven consecutive values, each one more than the last. Because every array here is
     * sorted, java.util.Arrays.binarySearch works on any of them directly and returns a position
     * in that array, or a negative insertion point when the value is absent.
     */
    public static int[] k0 = {2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785,
            2130968786, 2130968787, 2130968788, 2130968789};
    public static int[] m0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
            2130968801, 2130968802, 2130968806, 2130968807, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968825, 2130968826, 2130968827, 2130968829,
            2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130969145, 2130969259,
            2130969294, 2130969314, 2130969319, 2130969811, 2130969862, 2130969873, 2130969891, 2130970083, 2130970098};
    public static int[] d1 = {2130968800, 2130968821, 2130968822, 2130968823, 2130969859, 2130969915, 2130969916};
    public static int[] e1 = {2130969335, 2130969338, 2130969340, 2130969342, 2130969343};
    public static int[] f1 = {2130968840, 2130968843};
    public static int[] i1 = {2130968841, 2130969590, 2130969860};
    public static int[] m1 = {2130968856, 2130968857, 2130968859, 2130968860, 2130968861, 2130968862, 2130968991,
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969191, 2130969261, 2130969621, 2130969839, 2130969841, 2130969958, 2130969969,
            2130969971, 2130970134, 2130970136, 2130970137, 2130970144, 2130970145, 2130970148, 2130970151};
    /**
     * U1 is a two-element array, so the suffix-1 scalar series has no member named U1 and passes
     * from T1 to V1.
     */
    public static int[] U1 = {2130969410, 2130969411};
    public static int[] X1 = {2130968674, 2130969727, 2130969734};
    public static int[] Y1 = {2130968855, 2130969126, 2130969181, 2130969182, 2130969294, 2130969891, 2130969904};
    public static int[] Z1 = {2130968700, 2130968701};
    public static int[] c2 = {16842766, 2130968674, 2130968675, 2130968721, 2130969126, 2130969145, 2130969199,
            2130969200, 2130969294, 2130969312, 2130969620, 2130969773, 2130969811, 2130969862, 2130969873, 2130969891,
            2130970210};
    /**
     * d2 holds a single value, the same value that begins Z1. They are still separate array
     * objects, so writing into one leaves the other unchanged.
     */
    public static int[] d2 = {2130968700};
    public static int[] f2 = {2130968674, 2130969545, 2130969547, 2130969548, 2130969549};
    public static int[] g2 = {2130969307, 2130969490};
    public static int[] h2 = {16843017, 16843264, 2130969263};
    public static int[] l2 = {2130969545, 2130969547, 2130969548, 2130969549, 2130969727, 2130969729, 2130969730,
            2130969732, 2130969734};
    public static int[] m2 = {2130969334, 2130969341, 2130970183, 2130970185, 2130970186};
    public static int[] s2 = {2130969983};
    public static int[] t2 = {2130969954};
    public static int[] u2 = {2130969631, 2130969775};
    public static int[] v2 = {2130968958, 2130968959, 2130968974, 2130969339, 2130969343, 2130969633, 2130969888};
    public static int[] w2 = {2130968667, 2130968668, 2130968669, 2130968670, 2130968674};
    public static int[] x2 = {2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562};
    public static int[] y2 = {16843296, 16843916, 2130969118, 2130969910, 2130969911, 2130969912, 2130969913};
    /**
     * G2 mixes both value bands: seven smaller values precede the larger ones. It also shares
     * 2130969862 and 2130969873 with A4 and many other arrays.
     */
    public static int[] G2 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674,
            2130968675, 2130969003, 2130969126, 2130969313, 2130969315, 2130969317, 2130969318, 2130969320, 2130969321,
            2130969716, 2130969811, 2130969852, 2130969853, 2130969854, 2130969855, 2130969862, 2130969873, 2130969960,
            2130969961, 2130970150};
    public static int[] i3 = {16842766, 16843027, 2130968755, 2130969346, 2130969718, 2130969722, 2130969862,
            2130969873};
    public static int[] r3 = {2130969476, 2130969477};
    public static int[] u3 = {16842766, 16843027, 2130968799, 2130969346, 2130969859, 2130969862, 2130969873,
            2130969916};
    public static int[] z3 = {16843277, 2130968674, 2130969074, 2130969075, 2130969076, 2130969077, 2130969704,
            2130969788, 2130970255, 2130970256, 2130970257};
    public static int[] J3 = {16843191, 16843192, 16843193, 16843194, 2130969355, 2130969369, 2130969370, 2130969377,
            2130969378, 2130969383};
    public static int[] U3 = {16843237, 2130968774, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806,
            2130969811, 2130969862, 2130969873, 2130969949, 2130969960, 2130969961};
    public static int[] g4 = {16843015, 2130968747, 2130968749, 2130968751, 2130968752, 2130968758, 2130968790,
            2130968808, 2130969147, 2130969154, 2130970213};
    public static int[] r4 = {2130969950, 2130969951};
    public static int[] s4 = {2130969092, 2130969094, 2130969095, 2130969097, 2130969398};
    /**
     * Both values in x4 also appear in g4, and T5 holds only the second of them. Each array is its
     * own object, so an edit to g4 does not propagate to x4 or T5.
     */
    public static int[] x4 = {2130968758, 2130970213};
    /**
     * A4's two values, 2130969862 and 2130969873, also appear as an adjacent pair in J, K, m0, c2,
     * G2, i3, u3, U3, a5, b5, x5, y5, G5 and Y5. Each of those arrays holds its own copy, made by
     * its own initializer.
     */
    public static int[] A4 = {2130969862, 2130969873};
    public static int[] D4 = {2130969072, 2130969959};
    public static int[] G4 = {2130970108, 2130970109, 2130970110, 2130970111, 2130970172, 2130970173, 2130970174};
    public static int[] H4 = {16843958, 16844144, 16844159, 2130969259, 2130969489};
    public static int[] N4 = {16842804, 16844159, 2130969489};
    public static int[] R4 = {2130968674, 2130968842, 2130969387};
    public static int[] S4 = {2130969519, 2130969521, 2130969698, 2130969970, 2130970135};
    public static int[] Y4 = {16843093, 16843097, 16843173, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969166, 2130969180, 2130969546, 2130969862};
    public static int[] Z4 = {2130968614, 2130968674, 2130969126, 2130969308, 2130969309, 2130969316, 2130969353,
            2130969354, 2130969356, 2130969359, 2130969361, 2130969362, 2130969366, 2130969367, 2130969368, 2130969380,
            2130969381, 2130969382, 2130969383, 2130969391, 2130969392, 2130969395, 2130969625, 2130969627};
    public static int[] a5 = {2130968854, 2130968983, 2130969158, 2130969165, 2130969167, 2130969168, 2130969286,
            2130969287, 2130969364, 2130969376, 2130969629, 2130969727, 2130969732, 2130969734, 2130969842, 2130969862,
            2130969873, 2130969967};
    public static int[] b5 = {16842931, 16842964, 16842973, 16843039, 2130968724, 2130969094, 2130969095, 2130969116,
            2130969126, 2130969140, 2130969286, 2130969354, 2130969357, 2130969360, 2130969361, 2130969362, 2130969363,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969379,
            2130969381, 2130969383, 2130969384, 2130969627, 2130969862, 2130969873, 2130969944, 2130969963, 2130969964,
            2130969965, 2130969966, 2130970161};
    public static int[] c5 = {2130969718};
    /**
     * d5 has the same two values in the same order as r3, but as a distinct array. Arrays.equals
     * on the pair returns true while == returns false, and changing one does not change the other.
     */
    public static int[] d5 = {2130969476, 2130969477};
    public static int[] e5 = {2130969590};
    public static int[] g5 = {2130969634, 2130970217};
    public static int[] h5 = {2130969347};
    public static int[] i5 = {2130968709};
    public static int[] k5 = {16842804, 16843039, 16843087, 16843088, 2130968621, 2130968674, 2130969079, 2130969081,
            2130969126, 2130969262, 2130969295, 2130969485, 2130969486, 2130969698, 2130969960, 2130969961, 2130970080,
            2130970133};
    public static int[] l5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634,
            2130968635, 2130968650, 2130968663, 2130968674, 2130968844, 2130968949, 2130969080, 2130969099, 2130969271,
            2130969286, 2130969295, 2130969322, 2130969403, 2130969784, 2130969785, 2130969848, 2130969849, 2130969850,
            2130969968, 2130969980, 2130970212, 2130970227};
    public static int[] m5 = {2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009};
    public static int[] x5 = {2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
            2130969862, 2130969873, 2130969960, 2130969961};
    public static int[] y5 = {16843039, 16843040, 16843840, 2130968674, 2130968702, 2130968997, 2130969862, 2130969873};
    public static int[] E5 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968791, 2130968992,
            2130969284, 2130969285, 2130969390, 2130969393, 2130969635, 2130970105, 2130970106, 2130970107, 2130970112,
            2130970113, 2130970114, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970126, 2130970127,
            2130970128, 2130970129, 2130970167, 2130970168, 2130970169, 2130970171, 2130970175, 2130970176, 2130970177,
            2130970178, 2130970179, 2130970180, 2130970181, 2130970182, 2130970184, 2130970186};
    public static int[] F5 = {2130969919, 2130969920, 2130969921, 2130969922};
    public static int[] G5 = {16843039, 2130968612, 2130968637, 2130968671, 2130968674, 2130968675, 2130969126,
            2130969616, 2130969862, 2130969873};
    public static int[] R5 = {2130970243};
    public static int[] T5 = {2130970213};
    public static int[] U5 = {16842754, 16842994, 16843087};
    public static int[] V5 = {2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969995,
            2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004,
            2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010, 2130970012, 2130970013, 2130970015,
            2130970016, 2130970017};
    public static int[] W5 = {2130970088};
    /**
     * Y5 holds 75 values, more than any other array here. Its larger values come mostly in runs
     * that rise by one, such as 2130968729 through 2130968739.
     */
    public static int[] Y5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
            2130968739, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969058, 2130969059,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969164, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969738,
            2130969739, 2130969740, 2130969741, 2130969742, 2130969754, 2130969755, 2130969756, 2130969768, 2130969769,
            2130969770, 2130969862, 2130969873, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942,
            2130969943, 2130969977, 2130969978, 2130969979};
    /**
     * u7, like y7, k5, l5, m0 and N4, starts with 16842804. The shared first value does not link
     * these arrays in any way, because each one is an independent object.
     */
    public static int[] u7 = {16842804, 2130969141, 2130969144};
    /**
     * y7 is the last initializer in textual order. Java runs it only after every field above has
     * already been assigned, but none of these initializers reads another field, so their order
     * does not change any resulting value.
     */
    public static int[] y7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674,
            2130969890};

}
