/*
 * Wraps one untyped target object and a kind code, and makes them serve as any of the many
 * listener, builder, stream, cache and factory interfaces the class implements. Each constructor
 * picks what goes into target and which kind is recorded. Each interface method casts target to
 * the type it needs and delegates to it, so a method only works on an instance built for that
 * role; any other call fails its cast with ClassCastException. Where several roles share one
 * method name, kind picks the branch. The object pool and the work-token map are the only members
 * that keep mutable collection state, and only the pool is synchronized.
 */
package app.wrapper

import android.content.ClipData
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.e_2
import androidx.appcompat.view.menu.g
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.d
import androidx.core.view.f_2
import androidx.work.impl.StartStopToken
import androidx.work.impl.StartStopTokens
import androidx.work.impl.model.WorkGenerationalId

import app.media.MediaBuilderHelper
import app.callbacks.CallbackAdapter

import coil.disk.DiskCache
import coil.disk.DiskLruCache

import com.amazon.aps.ads.ApsAd
import com.amazon.aps.ads.ApsAdError
import com.amazon.aps.ads.ApsAdRequest
import com.amazon.device.ads.AdError
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdResponse
import com.bumptech.glide.load.engine.cache.a_2
import com.bumptech.glide.load.engine.cache.h_2
import java.io.EOFException as EndOfFileException
import com.caverock.androidsvg.Z_2
import com.explorestack.iab.IabError
import com.explorestack.iab.mraid.MraidInterstitial
import com.explorestack.iab.mraid.MraidLog
import com.explorestack.iab.mraid.MraidView
import com.explorestack.iab.mraid.MraidViewListener
import com.explorestack.iab.utils.IabClickCallback
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.android.exoplayer2.video.j_2
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.material.animation.TransformationCallback
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.common.base.F0
import com.google.common.base.H0_2
import com.google.common.base.Preconditions
import com.google.common.base.Splitter
import com.google.common.base.e0_2
import com.google.common.util.concurrent.v
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata
import com.unity3d.scar.adapter.v2000.scarads.ScarRewardedAdListener
import com.unity3d.scar.adapter.v2300.ScarAdapter
import com.unity3d.scar.adapter.v2300.scarads.ScarInterstitialAd
import com.unity3d.scar.adapter.v2300.scarads.ScarRewardedAd
import com.yandex.div.core.view2.errors.ErrorCollector
import com.yandex.div.evaluable.Evaluable
import com.yandex.div.evaluable.WarningSender

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.concurrent.Future
import java.util.regex.Matcher

import okio.Path

/**
 * Wraps a single [target] object; [kind] tells which of the implemented callbacks this instance serves.
 */
class ContentWrapper(var target: Any?, val kind: Int) :
    IScarLoadListener,
    WarningSender,
    MenuItemHoverListener,
    d,
    f_2,
    StartStopTokens,
    DiskCache.Editor,
    DTBAdCallback,
    h_2,
    com.bumptech.glide.load.resource.bitmap.b,
    com.bumptech.glide.request.transition.b,
    MraidViewListener,
    AdViewParentApi,
    j_2,
    OnApplyWindowInsetsListener,
    TransformationCallback<View>,
    H0_2,
    v,
    ObjectConstructor<Any>,
    OnUserEarnedRewardListener {

    /**
     * Fails with NullPointerException on a null matcher; kind 22 is the wrapper c() builds around
     * each Matcher it hands to F0.
     */
    constructor(matcher: Matcher) : this(Preconditions.checkNotNull(matcher), 22)

    /**
     * Only the kind decides the collection: 10 gets the pool deque used by pollPooled and recycle,
     * 14 gets no target at all, and every other kind gets the LinkedHashMap behind the
     * StartStopTokens methods.
     */
    constructor(kind: Int) : this(
        when (kind) {
            10 -> ArrayDeque<Any>()
            // With a null target, toString for kind 14 returns the empty string.
            14 -> null
            else -> LinkedHashMap<Any, Any>()
        },
        kind
    )

    /**
     * Access checks are switched off once here, so setFieldValue can write non-public fields
     * without repeating this step.
     */
    constructor(field: Field) : this(field, 24) {
        field.setAccessible(true)
    }

    /**
     * Kind 5 wraps a finished ContentInfo and answers the read-only getters such as getClip,
     * getFlags and b().
     */
    constructor(info: ContentInfo) : this(androidx.core.util.Preconditions.checkNotNull(info), 5)

    /**
     * Kind 4 holds a ContentInfo.Builder, not a ContentInfo, so the setters and build() work on it
     * but the kind 5 getters would fail their cast.
     */
    constructor(clip: ClipData, source: Int) : this(MediaBuilderHelper.newContentInfoBuilder(clip, source), 4)

    /**
     * The compat value's parts are copied into a platform builder (core 1.6.0 has no
     * toContentInfo), so the result is kind 4 like the ClipData constructor.
     */
    constructor(compat: ContentInfoCompat) : this(
        kotlin.run {
            MediaBuilderHelper.prepareBuilder()
            MediaBuilderHelper.newContentInfoBuilder(compat.clip, compat.source).setFlags(compat.flags).setLinkUri(compat.linkUri).setExtras(compat.extras)
        },
        4
    )

    /**
     * Mutates the wrapped builder in place, and the change shows in the next build().
     */
    override fun a(linkUri: Uri?) = MediaBuilderHelper.setLinkUri(target as ContentInfo.Builder, linkUri)

    override fun abort() {
        (target as DiskLruCache.Editor).abort()
    }

    /**
     * Returns the link URI of the wrapped ContentInfo, or null if none was set.
     */
    override fun b(): Uri? = (target as ContentInfo).linkUri

    /**
     * The built ContentInfo is copied into core 1.6.0's public ContentInfoCompat.Builder, which has no
     * constructor taking the kind 5 wrapper.
     */
    override fun build(): ContentInfoCompat = (target as ContentInfo.Builder).build().let { ContentInfoCompat.Builder(it.clip, it.source).setFlags(it.flags).setLinkUri(it.linkUri).setExtras(it.extras).build() }

    /**
     * Calls matcher on the target's b with the input, wraps that Matcher in a kind 22
     * ContentWrapper, and passes splitter, input and wrapper to F0, which yields the pieces.
     */
    override fun c(splitter: Splitter, sequence: CharSequence): Iterator<String> {
        val pattern = target as e0_2
        val matcher = ContentWrapper(pattern.b.matcher(sequence))
        return F0(splitter, sequence, matcher)
    }

    /**
     * Passes false, so a task already running is not interrupted; the Boolean result is dropped to
     * return Unit.
     */
    override fun cancel() = (target as Future<*>).cancel(false).let {}

    /**
     * The Boolean from commit is dropped so the override returns Unit.
     */
    override fun commit() = (target as DiskLruCache.Editor).commit().let {}

    /**
     * A null snapshot from the editor stays null; otherwise it is wrapped in coil.disk.b before
     * being returned.
     */
    override fun commitAndGet(): DiskCache.Snapshot? =
        (target as DiskLruCache.Editor).commitAndGet()?.let { coil.disk.b(it) }

    /**
     * Kind 26 calls a no-argument Constructor; any other kind treats target as a generic Type and
     * returns an empty EnumSet for it.
     */
    override fun construct(): Any {
        when (kind) {
            26 -> {
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke $constructor with no args", e)
                } catch (e: InvocationTargetException) {
                    // The exception thrown inside the constructor is used as the cause, not the
                    // reflective wrapper around it.
                    throw RuntimeException("Failed to invoke "
                            + constructor +
                            " with no args", e.targetException)
                } catch (e: IllegalAccessException) {
                    // Access failures surface as AssertionError, not as a checked exception.
                    throw AssertionError(e)
                }
            }
            else -> {
                val type = target as Type
                // A raw EnumSet type has no element argument, so an empty set of the right enum
                // cannot be built.
                if (type !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumSet type: " + type.toString())
                }
                // For EnumSet<Color> this is Color.class and the result is
                // EnumSet.noneOf(Color.class); a type variable such as T is not a Class and is
                // rejected with JsonIOException.
                val elementType = type.actualTypeArguments[0]
                if (elementType !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: " + type.toString())
                }
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Nothing>)
            }
        }
    }

    /**
     * Only checks for the key; it never creates a token the way tokenFor does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun contains(id: WorkGenerationalId): Boolean =
        (target as LinkedHashMap<WorkGenerationalId, StartStopToken>).containsKey(id)

    override fun d(clip: ClipData) = MediaBuilderHelper.setClip(target as ContentInfo.Builder, clip)

    @Throws(IOException::class)
    override fun e(length: Int, bytes: ByteArray): Int {
        // Fills bytes from offset 0 and keeps reading until length bytes have arrived or the
        // stream ends.
        var allRead = 0
        var readThisTime = 0
        // One read may return fewer bytes than asked, so the loop goes on; with length 10 and a
        // stream holding 4 bytes it reads 4, then sees -1 and returns 4.
        while (allRead < length && readThisTime != -1) {
            readThisTime = (target as InputStream).read(bytes, allRead, length - allRead)
            if (readThisTime != -1) {
                allRead += readThisTime
            }
        }
        // EOF is raised only when not one byte was read, so a short final read returns a count
        // instead; a length of 0 never enters the loop and returns 0.
        if ((allRead == 0) && (readThisTime == -1)) {
            throw EndOfFileException()
        }
        return allRead
    }

    override fun f(): ContentInfo = target as ContentInfo

    override fun g(source: Int) = MediaBuilderHelper.setSource(target as ContentInfo.Builder, source)

    override fun getClip(): ClipData = (target as ContentInfo).clip

    /**
     * The data file is editor file 1; the metadata getter below uses file 0.
     */
    override val data: Path
        get() = (target as DiskLruCache.Editor).file(1)

    override fun getExtras(): Bundle? = (target as ContentInfo).extras

    override fun getFlags(): Int = (target as ContentInfo).flags

    override val metadata: Path
        get() = (target as DiskLruCache.Editor).file(0)

    override fun getSource(): Int = (target as ContentInfo).source

    @Throws(IOException::class)
    override fun h(): Int {
        // Two bytes read big-endian: bytes 0x12 then 0x34 give (0x12 shl 8) or 0x34 = 0x1234; i()
        // throws EOF if either byte is missing.
        return (i().toInt() shl 8) or (i()
                .toInt() and 0xff)
    }

    @Throws(IOException::class)
    override fun i(): Short {
        // read returns 0 to 255 or -1, so the resulting Short is never negative.
        val read: Int = (target as InputStream).read()
        if (read == -1) {
            throw EndOfFileException()
        }
        return read.toShort()
    }

    override fun isCancelled(): Boolean = (target as Future<*>).isCancelled

    /**
     * Hands the window manager's default display straight to the callback.
     */
    override fun j(callback: CallbackAdapter) {
        callback.onDefaultDisplayChanged((target as WindowManager).getDefaultDisplay())
    }

    /**
     * Ignores context and returns the wrapped Animation.
     */
    override fun k(context: Context?): Animation = target as Animation

    /**
     * Hands out a pooled a_2 if one is queued, or a new one when the deque is empty; the lock on
     * the deque keeps poll and offer from interleaving.
     */
    @Suppress("UNCHECKED_CAST")
    fun pollPooled(): a_2 = synchronized(target as ArrayDeque<a_2>) { (target as ArrayDeque<a_2>).poll() ?: a_2() }

    @Suppress("UNCHECKED_CAST")
    fun recycle(lock: a_2?) {
        synchronized(target as ArrayDeque<a_2?>) {
            // The pool is capped at 10 entries, so an object recycled while 10 are already queued
            // is dropped.
            if ((target as ArrayDeque<a_2?>).size < 10) {
                (target as ArrayDeque<a_2?>).offer(lock)
            }
        }
    }

    /**
     * Sets the wrapped field on [target] to [value].
     */
    fun setFieldValue(target: Any?, value: Any?) {
        // Uses the Field passed in at construction; the target parameter is the object whose field
        // is written, not this.target.
        try {
            (this.target as Field).set(target, value)
        } catch (e: IllegalAccessException) {
            // Cannot be an access failure in practice, because setAccessible(true) ran in the
            // constructor.
            throw AssertionError(e)
        }
    }

    override fun onAdLoaded() {
        // Kind 0 stores the loaded ad as a ScarInterstitialAd and every other kind as a
        // ScarRewardedAd, both under the metadata's placementId.
        when (kind) {
            0 -> {
                // The holder's first is the adapter, second the ad and third its metadata.
                val holder = target as TypedRunnable
                (holder.first as ScarAdapter)._loadedAds
                    .put((holder.third as ScarAdMetadata).placementId, holder.second as ScarInterstitialAd)
            }
            else -> {
                val holder = target as TypedRunnable
                (holder.first as ScarAdapter)._loadedAds
                    .put((holder.third as ScarAdMetadata).placementId, holder.second as ScarRewardedAd)
            }
        }
    }

    /**
     * Kinds 18 and 19 let the layout consume the insets; any other kind is a transient bottom bar.
     */
    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            18 -> return (target as AppBarLayout).onWindowInsetChanged(compat)
            19 -> return (target as CollapsingToolbarLayout).onWindowInsetChanged(compat)
            else -> {
                // Bottom, left and right insets become extra margins before updateMargins runs;
                // the insets are handed back unchanged.
                val bar = target as BaseTransientBottomBar<*>
                bar.extraBottomMarginWindowInset = compat.systemWindowInsetBottom
                bar.extraLeftMarginWindowInset = compat.systemWindowInsetLeft
                bar.extraRightMarginWindowInset = compat.systemWindowInsetRight
                bar.updateMargins()
                return compat
            }
        }
    }

    /**
     * Each MRAID callback logs first and then passes the interstitial to its static or instance
     * hooks.
     */
    override fun onClose(view: MraidView?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onClose")
        val interstitial = target as MraidInterstitial
        MraidInterstitial.b(interstitial)
        interstitial.b()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        AdView.`access$001`(target as AdView, newConfig)
    }

    override fun onExpand(view: MraidView?) {
    }

    /**
     * Forwarded only when MraidInterstitial.a returns a non-null object; with none, the event is
     * just logged.
     */
    override fun onExpired(view: MraidView?, error: IabError?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onExpired (%s)", error)
        val interstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onExpired(interstitial, error)
        }
    }

    /**
     * With no listener on the request, the failure is dropped; otherwise it is wrapped with the
     * request's slot UUID and ad format.
     */
    override fun onFailure(error: AdError) {
        val request = target as ApsAdRequest
        if (request.apsAdRequestListener != null) {
            request.apsAdRequestListener.onFailure(ApsAdError(error, request.slotUuid, request.apsAdFormat))
        }
    }

    /**
     * Clears everything queued on popup.i first, so only the latest hover can post its runnable.
     */
    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItem) {
        val popup = target as g
        popup.i.removeCallbacksAndMessages(null)
        val menus = popup.k
        var menuIndex = -1
        var i = 0
        val count = menus.size
        // Linear search for the entry of popup.k whose b is the hovered menu.
        while (i < count) {
            if (menu == (menus[i] as androidx.appcompat.view.menu.f_2).b) {
                menuIndex = i
                break
            }
            i += 1
        }
        // A menu absent from the list gets nothing scheduled.
        if (menuIndex == -1) {
            return
        }
        val nextIndex = menuIndex + 1
        // The entry after the hovered one, or null when the hovered menu is last; with 3 entries
        // and a match at index 2, nextIndex is 3 and this is null.
        val nextMenu = if (nextIndex < menus.size) menus[nextIndex] as androidx.appcompat.view.menu.f_2 else null
        val runnable = e_2(0, this, nextMenu, item, menu)
        // The runnable fires 200 ms from now and is tagged with menu as its token, so
        // onItemHoverExit can cancel it by that token.
        popup.i.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200)
    }

    /**
     * Cancels only what was posted for this menu, leaving other menus' pending work queued.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        (target as g).i.removeCallbacksAndMessages(menu)
    }

    override fun onLoadFailed(mraidView: MraidView?, iabError: IabError?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onLoadFailed (%s)", iabError)
        val interstitial = target as MraidInterstitial
        MraidInterstitial.b(interstitial)
        interstitial.a(iabError)
    }

    override fun onLoaded(mraidView: MraidView?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onLoaded")
        (target as MraidInterstitial).c()
    }

    override fun onOpenBrowser(mraidView: MraidView?, url: String?, iabClickCallback: IabClickCallback?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onOpenBrowser (%s)", url)
        val interstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onOpenBrowser(interstitial, url, iabClickCallback)
        }
    }

    override fun onPlayVideo(mraidView: MraidView?, url: String?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onPlayVideo (%s)", url)
        val interstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onPlayVideo(interstitial, url)
        }
    }

    override fun onScaleChanged(view: View) {
        val fab: View = view as FloatingActionButton
        val bar = target as BottomAppBar
        // The cradle interpolation follows the FAB's vertical scale only when the FAB is visible
        // and the anchor mode is 1; otherwise it is 0.
        val value = if ((fab.visibility == View.VISIBLE) && bar.fabAnchorMode == 1) (fab.scaleY) else 0F
        bar.materialShapeDrawable.setInterpolation(value)
    }

    override fun onShowFailed(mraidView: MraidView?, iabError: IabError?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onShowFailed (%s)", iabError)
        val interstitial = target as MraidInterstitial
        MraidInterstitial.b(interstitial)
        interstitial.b(iabError)
    }

    override fun onShown(mraidView: MraidView?) {
        MraidLog.a("MraidInterstitial", "ViewListener - onShown")
        (target as MraidInterstitial).d()
    }

    override fun onSuccess(response: DTBAdResponse) {
        val request = target as ApsAdRequest
        if (request.apsAdRequestListener != null) {
            val ad = ApsAd(response, request.apsAdFormat)
            ad.setSlotUuid(request.slotUuid)
            request.apsAdRequestListener.onSuccess(ad)
        }
    }

    override fun onTranslationChanged(view: View) {
        val fab: View = view as FloatingActionButton
        val bottomAppBarView = target as BottomAppBar

        // Only anchor mode 1 reshapes the cradle; other modes leave the edge treatment untouched.
        if (bottomAppBarView.fabAnchorMode != 1) {
            return
        }
        val fabTranslationX = fab.getTranslationX()
        if (bottomAppBarView.getTopEdgeTreatment().getHorizontalOffset() != fabTranslationX) {
            bottomAppBarView.getTopEdgeTreatment().setHorizontalOffset(fabTranslationX)
            bottomAppBarView.materialShapeDrawable.invalidateSelf()
        }
        // Upward motion deepens the cradle: translationY -12 gives 12, and a downward +5 clamps to
        // 0.
        val cradleVerticalOffset = Math.max(0F, -fab.getTranslationY())
        if (bottomAppBarView.getTopEdgeTreatment().getCradleVerticalOffset() != cradleVerticalOffset) {
            bottomAppBarView.getTopEdgeTreatment().setCradleVerticalOffset(cradleVerticalOffset)
            bottomAppBarView.materialShapeDrawable.invalidateSelf()
        }
        // Unlike onScaleChanged, the anchor mode is already known to be 1 here, so only visibility
        // is checked.
        val value = if ((fab.visibility == View.VISIBLE)) (fab.scaleY) else 0F
        bottomAppBarView.materialShapeDrawable.setInterpolation(value)
    }

    /**
     * Kind 28 targets the v2000 rewarded listener and any other kind the v2100 one; both just
     * notify their wrapper.
     */
    override fun onUserEarnedReward(item: RewardItem) {
        when (kind) {
            28 -> {
                (target as ScarRewardedAdListener)._adListenerWrapper.onUserEarnedReward()
            }
            else -> {
                (target as com.unity3d.scar.adapter.v2100.scarads.ScarRewardedAdListener)._adListenerWrapper
                    .onUserEarnedReward()
            }
        }
    }

    /**
     * The warning goes to the collector as a Throwable whose message quotes the raw expression.
     */
    override fun send_BIH1yYw(expressionContext: Evaluable, message: String) {
        (target as ErrorCollector).logWarning(Throwable("Warning occurred while evaluating '" + expressionContext.rawExpr + "': " + message))
    }

    override fun setExtras(extras: Bundle?) = MediaBuilderHelper.setExtras(target as ContentInfo.Builder, extras)

    override fun setFlags(flags: Int) = MediaBuilderHelper.applyFlags(target as ContentInfo.Builder, flags)

    @Throws(IOException::class)
    override fun skip(byteCount: Long): Long {
        // Zero or negative counts skip nothing and return 0.
        if (byteCount <= 0) {
            return 0
        }
        var skipped: Long = 0
        while (skipped < byteCount) {
            // InputStream.skip may return 0 before the end, so a non-positive result falls back to
            // a single read to tell a stall from EOF.
            val skip: Long = (target as InputStream).skip(byteCount - skipped)
            if (skip > 0) {
                skipped += skip
            } else {
                // A byte read here counts as one skipped; -1 ends the loop, so the return value
                // may be less than byteCount.
                val read: Int = (target as InputStream).read()
                if (read == -1) {
                    break // EOF
                } else {
                    skipped++
                }
            }
        }
        return skipped
    }

    override fun toString(): String {
        when (kind) {
            // Kind 5 prints the wrapped ContentInfo inside the ContentInfoCompat braces.
            5 -> return "ContentInfoCompat{" + (target as ContentInfo) + "}"
            // Kind 14 prints a tag made from element.m() and element.c, or the empty string for a
            // null target.
            14 -> {
                val element = target as Z_2?
                return if (element != null) "<" + element.m() + " id=\"" + element.c + "\">" else ""
            }
            else -> return super.toString()
        }
    }

    override fun unregister() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(id: WorkGenerationalId): StartStopToken? =
        (target as LinkedHashMap<WorkGenerationalId, StartStopToken>).remove(id)

    @Suppress("UNCHECKED_CAST")
    override fun tokenFor(id: WorkGenerationalId): StartStopToken {
        val map = target as LinkedHashMap<WorkGenerationalId, StartStopToken>
        // Returns the cached token for id, creating and storing one on first use, so repeated
        // calls give the same instance.
        var token = map[id]
        if (token == null) {
            token = StartStopToken(id)
            map[id] = token
        }
        return token
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(workSpecId: String): List<StartStopToken> {
        // get map on which the update will be applied
        val map = target as LinkedHashMap<WorkGenerationalId, StartStopToken>
        // Matching entries are gathered into a separate map first, because removing from map while
        // iterating it would throw ConcurrentModificationException.
        val result = LinkedHashMap<WorkGenerationalId, StartStopToken>()
        // filter map on affected values
        for ((key, value) in map) {
            // Matches on workSpecId alone, so tokens of every generation of that work are removed.
            if (key.workSpecId == workSpecId) {
                result[key] = value
            }
        }
        // update affected values
        for (key in result.keys) {
            map.remove(key)
        }
        // Tokens come back in the order they were inserted into the map, and the list is empty
        // when none matched.
        return result.values.toList()
    }
}
