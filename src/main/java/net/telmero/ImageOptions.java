package net.telmero;

import android.graphics.drawable.Drawable;

/**
 * The overrides cast the superclass result to ImageOptions, so chained calls keep this type.
 * Behaviour comes from the superclass except where noted.
 */
public final class ImageOptions extends q3.e_2
{
	@Override
	public final q3.a_2 A() {
		return (ImageOptions) super.A();
	}

	public final ImageOptions applyOptions(q3.e_2 options) {
		return (ImageOptions) super.a(options);
	}

	@Override
	public final q3.a_2 a(q3.a_2 options) {
		return (ImageOptions) super.a(options);
	}

	@Override
	public final q3.a_2 b() {
		return (ImageOptions) super.b();
	}

	@Override
	public final Object clone()
	{
		// clone delegates to d_5, so both return the same kind of copy.
		return (ImageOptions) super.d_5();
	}

	@Override
	public final q3.a_2 d_5()
	{
		return (ImageOptions) super.d_5();
	}

	@Override
	public final q3.a_2 e(Class type) {
		return (ImageOptions) super.e(type);
	}

	@Override
	public final q3.a_2 f(a3.o_2 strategy) {
		return (ImageOptions) super.f(strategy);
	}

	@Override
	public final q3.a_2 g(h3.m_2 value)
	{
		// Writes value through s under the key h3.m_2.g instead of calling super.g.
		return (ImageOptions) s(h3.m_2.g, value);
	}

	@Override
	public final q3.a_2 i() {
		// Sets o directly and returns this without calling super.
		o = true;

		return this;
	}

	@Override
	public final q3.a_2 j() {
		return (ImageOptions) super.j();
	}

	@Override
	public final q3.a_2 k() {
		return (ImageOptions) super.k();
	}

	@Override
	public final q3.a_2 l() {
		return (ImageOptions) super.l();
	}

	@Override
	public final q3.a_2 o(int width, int height) {
		return (ImageOptions) super.o(width, height);
	}

	@Override
	public final q3.a_2 p(Drawable drawable) {
		return (ImageOptions) super.p(drawable);
	}

	@Override
	public final q3.a_2 q() {
		return (ImageOptions) super.q();
	}

	@Override
	public final q3.a_2 s(x2.h_2 option, h3.m_2 value) {
		return (ImageOptions) super.s(option, value);
	}

	@Override
	public final q3.a_2 t(t3.b_2 signature) {
		return (ImageOptions) super.t(signature);
	}

	@Override
	public final q3.a_2 u(boolean flag) {
		// Ignores its argument and always passes true.
		return (ImageOptions) super.u(true);
	}

	@Override
	public final q3.a_2 x(x2.m_2 transformation) {
		// Always passes true as the second argument of y.
		return (ImageOptions) y(transformation, true);
	}

	@Override
	public final q3.a_2 z(x2.m_2[] transformations)
	{
		throw null;
	}
}
