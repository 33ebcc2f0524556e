/*
 * The rest of class app.net.request.RequestTask: its roles that stand for library internals no job
 * of the app uses (kind 0, an ad SDK's WebView pool with its nested-scope value map; kind 2, a
 * concurrent cache; kind 8, a JSON type holder; kind 9, a Kotlin reflection upper-bound eraser;
 * kind 10, Kotlin reflection's Java annotation and nullability enhancement; kind 18, an ad
 * network's interstitial handler delegate). No caller in the app constructs these kinds or calls
 * these members, and the types they name are absent from the tree and no served library's public
 * API, so these lines stay out of the build (build/app/excluded.txt) until those types exist; then
 * they move back into RequestTask.kt as they stand.
 */
package app.net.request

import com.fenreria.sdk.r_2
import com.bytedance.sdk.component.utils.m_2
import com.bytedance.sdk.component.widget.SSWebView
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import ad.interstitial.helper.l_2
import eb.a0_2
import eb.d0_2
import eb.u_2
import data.registry.i
import okio.ByteString as j_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import types.b0_2
import renlatia.n_2
import renlatia.q
import renlatia.s_2
import renlatia.v_2
import u9.e0_2
import va.m0_2
import wa.h_2
import ya.j0_2
import ya.k0_2
import ya.t0

abstract class RequestTaskLibraryRoles {
    var primary : Any? = null
    var secondary : Any? = null
    var tertiary : Any? = null
    val kind: Int

    /**
     * This is kind 0, the shared pool. Each construction overwrites the companion maxPoolSize when
     * a config is present, so the value applies to every instance.
     */
    constructor(){
        kind = 0
        AtomicBoolean(false)
        primary = ArrayList<Any?>()
        secondary = HashMap<Any?, Any?>()
        tertiary = HashMap<Any?, Any?>()
        val poolConfig = l0.a_2.e.c
        if (poolConfig != null) {
            maxPoolSize = poolConfig.b()
        }
    }

    companion object {
        /**
         * This is created once, on first access, under a lock.
         */
        val instance: RequestTask by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            RequestTask()
        }
        var maxPoolSize = 10 // 默认最大池大小
    }

    /**
     * With no open scope, the value goes to the top-level map in tertiary.
     */
    fun putValue(key: Any?, value: Any?) {
        val entries = primary as ArrayList<Any?>
        if (entries.isEmpty()) {
            (tertiary as MutableMap<Any?, Any?>).put(key, value)
        }else{
            // nested entries go into the innermost open scope
            val map = entries[entries.size - 1] as i5.a0_2
            (map.c as MutableMap<Any?, Any?>).put(key, value)
        }
    }

    fun setSession(session: j8.b_2?) {
        secondary = session
    }

    /**
     * Views are handed out oldest first. A null entry is still removed and gives null.
     */
    fun acquireWebView(): SSWebView? {
        if ((primary as ArrayList<Any?>).size <= 0) {
            return null
        }
        val view = (primary as ArrayList<Any?>).removeAt(0) as SSWebView? ?: return null
        m_2.a("WebViewPool", "get WebView from pool; current available count: " + (primary as ArrayList<Any?>).size)
        return view
    }

    /**
     * At capacity the view is destroyed instead of pooled. A view already in the pool is not added
     * twice, so it is never handed out twice.
     */
    fun recycleWebView(view: SSWebView?) {
        if (view == null) {
            return
        }
        val pool = primary as ArrayList<Any?>
        if (pool.size >= maxPoolSize) {
            m_2.a("WebViewPool", "WebView pool is full\uff0cdestroy webview")
            view.g()
        } else if (!pool.contains(view)) {
            pool.add(view)
            m_2.a("WebViewPool", "recycle WebView\uff0ccurrent available count: " + (primary as ArrayList<Any?>).size)
        }
    }

    constructor(type: Class<*>?, map: Map<*, *>?) {
        kind = 8
        primary = ArrayList<Any?>()
        secondary = type
        tertiary = map
    }

    constructor(handler: ScarInterstitialAdHandler) {
        kind = 18
        tertiary = m8.c_2(this, 1)
        primary = handler
    }
    /**
     * tertiary is the function erasedUpperBound calls with a key built from the parameter, flag
     * and attribute.
     */
    constructor(options: jb.d_2?) {
        kind = 9
        val l = jc.l_2("Type parameter upper bound erasion results")
        primary = u9.b0_2.t(dc.g(this, 12))
        secondary = options ?: jb.d_2(this)
        tertiary = l.b(bb.m_2(this, 11))
    }
    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    constructor(source : mb.c_2?, secondary: m0.f? ) {
        kind = 2
        primary = source
        this.secondary = secondary
        tertiary = ConcurrentHashMap<Any, Any>()
    }

    constructor(
        resolver: eb.e_2?,
        javaTypeEnhancementState: eb.v_2,
        settings: lb.e_2?
    ) {
        kind = 10
        primary = resolver
        this.secondary = javaTypeEnhancementState
        tertiary = settings
    }

    /**
     * The output has one member per input, in input order. Members that are not gb.a_2, kind 2
     * with a single d() entry, and members with no changed or user-data enhancement are kept as
     * they are.
     */
    fun processValueParameters(c: gd.b_2, collection: Collection<*>): ArrayList<Any?> {
        val iterable = collection as Iterable<*>
        val arrayList: ArrayList<Any?> = ArrayList<Any?>(u9.o_2.N(iterable))
        for (element in iterable) {
            var member = element as va.b_2
            run enhance@{
                if (member !is gb.a_2) {
                    return@enhance
                }
                val callable = member as gb.a_2
                if (callable.kind == 2 && callable.a().d().size == 1) {
                    return@enhance
                }
                val container = de.d_2.j(member)
                val annotations: h_2
                if (container == null) {
                    annotations = (member as b3.a_2).annotations
                } else {
                    // Annotations from an i container's list m are appended after the member's
                    // own. An empty combination uses the shared empty value wa.g.a.
                    val ownerClass: i? = if (container is i) container else null
                    val extraAnnotations = if (ownerClass == null) null else ownerClass.m.value as List<*>?
                    if (extraAnnotations != null && !extraAnnotations.isEmpty()) {
                        val mapped = ArrayList<Any?>(u9.o_2.N(extraAnnotations))
                        for (annotation in extraAnnotations as Iterable<bb.c_2>) {
                            mapped.add(ib.f(annotation, c, true))
                        }
                        val combined = u9.m_2.j0((member as b3.a_2).annotations, mapped)
                        annotations = if (combined.isEmpty()) wa.g.a else wa.i(combined, 0)
                    } else {
                        annotations = (member as b3.a_2).annotations
                    }
                }
                val memberContext = a4.m_2.j(c, annotations)
                val backingField: k0_2? = if (member is gb.g) (member as gb.g).w else null
                // The backing field owns the annotations only when it exists and its g is false.
                val annotationOwnerForMember: va.b_2 =
                    if (backingField != null && !backingField.g) backingField else member
                val receiver = callable.F()
                val valueParameterTarget = eb.a_2.VALUE_PARAMETER
                val receiverTypeEnhancement: lb.o_2?
                if (receiver != null) {
                    val owner: va.a_2? =
                        if (annotationOwnerForMember !is va.r_2) null else annotationOwnerForMember
                    val receiverParameter = if (owner == null) null else owner.K() as t0?
                    receiverTypeEnhancement = createParameterDescriptor(
                        member as gb.a_2, receiverParameter, false,
                        if (receiverParameter == null) memberContext
                        else a4.m_2.j(memberContext, (receiverParameter as b3.a_2).annotations),
                        valueParameterTarget, q.e
                    ).c(null)
                } else {
                    receiverTypeEnhancement = null
                }
                val method = if (member is gb.f) member as gb.f else null
                val signature = if (method != null) e0_2.B(method.c_5() as va.e_2, od.b_2.g(method, 3)) else null
                val predefined = if (signature != null) lb.m_2.d.get(signature) as n_2? else null
                if (predefined != null) {
                    predefined.b.size
                    callable.x().size
                }
                val valueParameters = annotationOwnerForMember.x()
                val parameterEnhancements = ArrayList<lb.o_2>(u9.o_2.N(valueParameters))
                for (parameter in valueParameters as Iterable<t0>) {
                    val typeSelector = bb.m_2(parameter, 17)
                    val parameterEnhancer: s_2 = createParameterDescriptor(
                        member as gb.a_2, parameter, false,
                        if (parameter == null) memberContext
                        else a4.m_2.j(memberContext, (parameter as b3.a_2).annotations),
                        valueParameterTarget, typeSelector
                    )
                    val parameterQualifiers =
                        if (predefined == null) null else u9.m_2.b0(parameter.h, predefined.b) as v_2?
                    parameterEnhancements.add(parameterEnhancer.c(parameterQualifiers))
                }
                val property = if (member !is j0_2) null else member as j0_2
                val returnTypeTarget =
                    if (property == null || !l_2.v(property)) eb.a_2.METHOD_RETURN_TYPE else eb.a_2.FIELD
                val returnTypeEnhancement = createParameterDescriptor(
                    member as gb.a_2, annotationOwnerForMember, true, memberContext, returnTypeTarget, q.f
                ).c(if (predefined == null) null else predefined.a)
                val needsUserData = (receiverTypeEnhancement != null && receiverTypeEnhancement.c) ||
                        returnTypeEnhancement.c || parameterEnhancements.any { it.c }
                val changed = (receiverTypeEnhancement != null && receiverTypeEnhancement.b) ||
                        returnTypeEnhancement.b || parameterEnhancements.any { it.b }
                if (!changed && !needsUserData) {
                    return@enhance
                }
                val userData = if (needsUserData) t9.f(zb.a_2.a, eb.n_2()) else null
                val receiverType: b0_2? = if (receiverTypeEnhancement == null) null else receiverTypeEnhancement.a
                val parameterTypes = ArrayList<Any?>(u9.o_2.N(parameterEnhancements))
                for (enhancement in parameterEnhancements) {
                    parameterTypes.add(gb.i(enhancement.a, false))
                }
                member = callable.X(receiverType, parameterTypes, returnTypeEnhancement.a, userData)
            }
            arrayList.add(member)
        }
        return arrayList
    }

    /**
     * A direct mapping wins. Otherwise the annotation is resolved through its type qualifier,
     * IGNORE gives null, and a WARN report level marks the result as a warning.
     */
    fun resolveAnnotationState(annotationDescriptor: wa.b_2, forceWarning: Boolean): lb.j_2? {
        val qualifier: lb.j_2? = resolveNullabilityState(annotationDescriptor, forceWarning)
        if (qualifier == null) {
            val typeQualifier: wa.b_2 = (primary as eb.e_2).d(annotationDescriptor) ?: return null
            val reportLevel: d0_2 = (primary as eb.e_2).b(annotationDescriptor)
            if (reportLevel == d0_2.IGNORE) {
                return null
            }
            val resolved = resolveNullabilityState(typeQualifier, forceWarning)
            if (resolved != null) {
                return lb.j_2.a(resolved, reportLevel == d0_2.WARN)
            }
            return null
        }
        return qualifier
    }

    fun resolveNullabilityState(annotation: wa.b_2, forceWarning: Boolean): lb.j_2? {
        val c: tb.c_2 = annotation.b() ?: return null
        // The result is a warning when the ib.f flag or forceWarning is set, even if the report
        // level is not WARN.
        val forced = annotation is ib.f && ((annotation as ib.f).g_3 || forceWarning)
        val reportLevel = u_2.c.invoke(c) as d0_2

        if (reportLevel == d0_2.IGNORE) {
            return null
        } else {
            val isWarning = reportLevel == d0_2.WARN || forced
            if (a0_2.d.contains(c)) {
                return lb.j_2(lb.i.NULLABLE, isWarning)
            } else if (a0_2.g.contains(c)) {
                return lb.j_2(lb.i.NOT_NULL, isWarning)
            } else if (c.equals(a0_2.a)) {
                return lb.j_2(lb.i.NULLABLE, isWarning)
            } else if (c.equals(a0_2.b)) {
                return lb.j_2(lb.i.FORCE_FLEXIBILITY, isWarning)
            } else if (c.equals(a0_2.e)) {
                val value = u9.m_2.Z(annotation.a().values) as yb.g?
                val enumValue = if (value is yb.h_2) value else null
                // With no enum argument the result is NOT_NULL. "MAYBE" and "NEVER" give NULLABLE,
                // "ALWAYS" gives NOT_NULL and "UNKNOWN" gives FORCE_FLEXIBILITY. Any other name
                // gives null.
                if (enumValue == null) {
                    return lb.j_2(lb.i.NOT_NULL, isWarning)
                } else {
                    val enumItemEvaluated = enumValue.c.b()
                    when (enumItemEvaluated) {
                        "MAYBE" -> return lb.j_2(lb.i.NULLABLE, isWarning)
                        "ALWAYS" -> return lb.j_2(lb.i.NOT_NULL, isWarning)
                        "UNKNOWN" -> return lb.j_2(lb.i.FORCE_FLEXIBILITY, isWarning)
                        "NEVER" -> return lb.j_2(lb.i.NULLABLE, isWarning)
                        else -> return null
                    }
                }
            } else if (c.equals(a0_2.h)) {
                return lb.j_2(lb.i.NULLABLE, isWarning)
            } else if (c.equals(a0_2.i)) {
                return lb.j_2(lb.i.NOT_NULL, isWarning)
            } else if (c.equals(a0_2.k)) {
                return lb.j_2(lb.i.NOT_NULL, isWarning)
            } else if (c.equals(a0_2.j)) {
                return lb.j_2(lb.i.NULLABLE, isWarning)
            }
        }
        return null
    }

    fun getDelegate(): m8.c_2 {
        return tertiary as m8.c_2
    }

    fun erasedUpperBound(
        typeParameter: m0_2,
        flag: Boolean,
        typeAttr: jb.a_2): b0_2 {
        val key = jb.g(typeParameter, flag, typeAttr)
        return (tertiary as jc.e_2).invoke(key) as b0_2
    }

    /**
     * The callable's own type is followed by one type per overridden member in d(), taken in d()'s
     * order.
     */
    fun createParameterDescriptor(
        callable: gb.a_2,
        annotationOwner: va.a_2?,
        forReturnType: Boolean,
        context: gd.b_2,
        target: eb.a_2,
        typeSelector: fa.b_2): s_2 {
        val ownType = typeSelector.invoke(callable) as b0_2
        val collection = callable.d()
        val arrayList: ArrayList<b0_2> = ArrayList(u9.o_2.N(collection))
        for (overridden in collection as Iterable<va.b_2>) {
            arrayList.add(typeSelector.invoke(overridden) as b0_2)
        }
        val typeContext = a4.m_2.j(context, (typeSelector.invoke(callable) as b0_2).annotations)
        return s_2(this, annotationOwner, ownType, arrayList, forReturnType, typeContext, target, false, false, 192)
    }
}
