/*
 * Packs one deferred action into a Runnable: a constructor stores a kind code with a target and a
 * payload, and run() switches on the kind and casts both to the types that branch expects. The
 * branches cover DRM session pre-acquisition, playlist reloads, RTSP traffic (kind 6 parses an
 * incoming message and either handles a response or answers a server request, kind 7 writes
 * bytes), an app update check, config and wallpaper loading, backup restore, surface swaps, list
 * updates in the UI and chaining for a serial executor. Instances share no state of their own;
 * every effect goes through the target and payload objects. A kind paired with the wrong target or
 * payload type fails with ClassCastException when run() casts it.
 */
package app.task;

import N0.MediaReceiver;

import T0.J_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Backup;
import com.fongmi.android.tv.bean.Config;
import com.fongmi.android.tv.bean.Danmaku;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.service.PlaybackService;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.HomeActivity;
import com.fongmi.android.tv.ui.adapter.CollectAdapter;
import com.fongmi.android.tv.ui.adapter.KeywordAdapter;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.GetTaskId;

import j0.l0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Runs one of several deferred actions, chosen by {@link #kind}, on {@link #target} with {@link #payload}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value without its own case falls to the default branch,
     * which expects a g.SerialExecutor target and a Runnable payload.
     */
    public final int kind;
    /**
     * The object the branch acts on; its required type depends on kind, so a mismatched pairing
     * only fails when run() casts it.
     */
    public final Object target;
    /**
     * Argument for the branch, such as a Format, Uri, list of message lines, list, callback or
     * exception, cast to whatever the chosen branch expects.
     */
    public final Object payload;

    /**
     * General constructor for any kind; the argument order is target, then payload, then kind.
     */
    public TaskRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 17 task; the first argument is not kept, so only target and playbackInfo reach
     * run().
     */
    public TaskRunnable(T0.q_2 ignored_recv, T0.K_2 target, l0_2 playbackInfo) {
        kind = 17;
        this.target = target;
        payload = playbackInfo;
    }

    /**
     * The last argument is not stored; this always builds a kind 7 task that writes request
     * through the J0.RtspMessageChannel target.
     */
    public TaskRunnable(J0.RtspMessageChannel _this, byte[] request, ImmutableList<String> ignoredLines) {
        kind = 7;
        target = _this; payload = request;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                HandlerRelease reference = (HandlerRelease) target;
                DrmSessionManager owner = reference.owner;
                // Acquires only while the owner's prepare count is nonzero and the holder was not
                // released before this posted task ran, so a release that raced ahead leaves its
                // session unset and the holder out of owner.preacquiredReferences.
                if (owner.prepareCount != 0 && !reference.released) {
                    Looper looper = owner.playbackLooper;
                    // requireNonNull throws NullPointerException when the owner has no playback
                    // looper, instead of passing null on to acquireSession.
                    Objects.requireNonNull(looper);
                    j0.Format format = (j0.Format) this.payload;
                    reference.session = owner.acquireSession(looper, reference.callback, format, false);
                    owner.preacquiredReferences.add(reference);
                }
                break;
            }
            case 1:
                ((D.FontCallback) this.target).onFontRetrieved((Typeface) this.payload);
                break;
            case 2: {
                B0.TrackCallback listener = ((D0.TrackWrapper) this.target).callback;
                D0.TrackState trackState = (D0.TrackState) this.payload;
                // Looks up the bundle for the track's playlist uri in the tracker's map and
                // reloads it with true; a uri missing from the map yields a null bundle and a
                // NullPointerException.
                listener.playlistSource.playlistTracker.playlistBundles.get(trackState.playlistUri).loadPlaylist(true);
                break;
            }
            case 3: {
                // Runs a load deferred earlier: the pending flag is cleared first, then
                // loadPlaylistImmediately gets the uri carried as payload.
                E0.PlaylistBundle player = (E0.PlaylistBundle) this.target;
                player.loadPending = false;
                player.loadPlaylistImmediately((Uri) this.payload);
                break;
            }
            case 4:
                PlayerView.setArtwork((PlayerView) this.target, (Bitmap) this.payload);
                break;
            case 5: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                initializer.getClass();
                // From API 28 the handler is an async one from HandlerCompat; older releases get a
                // plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? H1.HandlerCompat.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the install task runs
                // 5000 to 5999 ms after posting; a draw of 250 gives 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                Context context = (Context) this.payload;
                handler.postDelayed(new H1.InstallTask(context, 0), delay + 5000);
                break;
            }
            case 6: {
                v4.RtspSessionListener session = (v4.RtspSessionListener) this.target;
                ImmutableList lines = (ImmutableList) this.payload;
                J0.RtspClient rtspClient = session.client;
                rtspClient.getClass();
                // The first line decides the message type: a match of STATUS_LINE_PATTERN makes it
                // a response, anything else is parsed as a request line.
                CharSequence firstLine = (CharSequence) lines.get(0);
                if (J0.RtspMessageUtil.STATUS_LINE_PATTERN.matcher(firstLine).matches()) {
                    // Status line: a response to one of the client's pending requests
                    CharSequence statusLine = (CharSequence) lines.get(0);
                    Matcher statusMatcher = J0.RtspMessageUtil.STATUS_LINE_PATTERN.matcher(statusLine);
                    m0.Assertions.checkArgument(statusMatcher.matches());
                    String statusGroup = statusMatcher.group(1);
                    statusGroup.getClass();
                    // This parseInt sits outside the try below, so a non-numeric status code
                    // throws NumberFormatException out of run() rather than being reported through
                    // dispatchRtspError.
                    int statusCode = Integer.parseInt(statusGroup);
                    // The first blank line splits headers from body, e.g. lines ["RTSP/1.0 200
                    // OK", "CSeq: 3", "", "v=0"] give separator 2, header lines ["CSeq: 3"] and
                    // body "v=0"; lines after the blank one are rejoined with CRLF.
                    int separator = lines.indexOf("");
                    m0.Assertions.checkArgument(separator > 0);
                    List headerLines = lines.subList(1, separator);
                    B0.RtspHeadersBuilder builder = new B0.RtspHeadersBuilder();
                    builder.addAll(headerLines);
                    J0.RtspHeaders parsedHeaders = new J0.RtspHeaders(builder);
                    String body = Joiner.on(J0.RtspMessageUtil.CRLF).join(lines.subList(separator + 1, lines.size()));
                    A0.RtspResponse msg = new A0.RtspResponse(parsedHeaders, statusCode, body);
                    J0.RtspHeaders responseHeaders = msg.headers;
                    String cseqValue = responseHeaders.get("CSeq");
                    m0.Assertions.checkNotNull(cseqValue);
                    int cseq = Integer.parseInt(cseqValue);
                    // Responses are matched to requests by CSeq; one with no pending request is
                    // dropped, and removing the entry means a repeated response with the same CSeq
                    // is dropped as well.
                    J0.RtspRequest matchingRequest = rtspClient.pendingRequests.get(cseq);
                    if (matchingRequest == null) break;
                    rtspClient.pendingRequests.remove(cseq);
                    int responseCode = msg.status;
                    int requestMethod = matchingRequest.method;
                    Exception failure;
                    try {
                        // Any non-200 code either retries, follows a redirect or reports a failure
                        // through dispatchRtspError; all of these return without reaching the per-method
                        // handling.
                        if (responseCode != 200) {
                            if (responseCode != 401) {
                                if (responseCode != 461) {
                                    if (responseCode != 301 && responseCode != 302) {
                                        rtspClient.dispatchRtspError(new A0.RtspPlaybackException(
                                                J0.RtspMessageUtil.toMethodString(requestMethod) + " " + responseCode));
                                        return;
                                    }
                                    // The state resets to 0 on a redirect unless it holds -1, which is
                                    // kept.
                                    if (rtspClient.state != -1) {
                                        rtspClient.state = 0;
                                    }
                                    String location = responseHeaders.get("Location");
                                    if (location == null) {
                                        // A redirect without a Location header ends with
                                        // onFailure, after the state was already reset above.
                                        rtspClient.listener.onFailure("Redirection without new location.", null);
                                        return;
                                    }
                                    Uri uri = Uri.parse(location);
                                    // The redirect replaces the stored uri and userInfo with values
                                    // taken from the new URI, then sends OPTIONS again with the
                                    // stored sessionId.
                                    rtspClient.uri = J0.RtspMessageUtil.removeUserInfo(uri);
                                    rtspClient.userInfo = J0.RtspMessageUtil.parseUserInfo(uri);
                                    rtspClient.sender.sendOptionsRequest(rtspClient.uri, rtspClient.sessionId);
                                    return;
                                }
                                String detailMessage = J0.RtspMessageUtil.toMethodString(requestMethod) + " " + responseCode;
                                // The Transport header is read from the original request, not from
                                // the response.
                                String transport = matchingRequest.headers.get("Transport");
                                m0.Assertions.checkNotNull(transport);
                                // A 461 is "Unsupported Transport" in the table below; after a
                                // request with method 10 whose Transport header lacks "TCP" it is
                                // raised as RtspUdpUnsupportedTransportException, otherwise as a
                                // generic RtspPlaybackException.
                                rtspClient.dispatchRtspError(requestMethod == 10 && !transport.contains("TCP")
                                        ? new J0.RtspUdpUnsupportedTransportException(detailMessage)
                                        : new A0.RtspPlaybackException(detailMessage));
                                return;
                            }
                            // Authentication is retried only once: it needs userInfo, and a flag is set
                            // after the retry, so a second 401 falls through to the failure below.
                            if (rtspClient.userInfo != null && !rtspClient.receivedAuthorizationRequest) {
                                responseHeaders.getClass();
                                String headerName = J0.RtspHeaders.canonicalName("WWW-Authenticate");
                                ImmutableList<String> authHeaders = responseHeaders.namesAndValues.get(headerName);
                                if (authHeaders.isEmpty()) {
                                    // This ParserException is caught below and reported as an
                                    // RtspPlaybackException.
                                    throw j0.ParserException.malformed("Missing WWW-Authenticate header in a 401 response.", null);
                                }
                                // Takes the first WWW-Authenticate value whose parsed scheme is 2
                                // (Digest); if none has it, the last parsed value is kept.
                                for (int index = 0; index < authHeaders.size(); index++) {
                                    rtspClient.authenticationInfo =
                                            J0.RtspMessageUtil.parseWwwAuthenticateHeader(authHeaders.get(index));
                                    if (rtspClient.authenticationInfo.scheme == 2) {
                                        break;
                                    }
                                }
                                rtspClient.sender.retryLastRequest();
                                rtspClient.receivedAuthorizationRequest = true;
                                return;
                            }
                            rtspClient.dispatchRtspError(new A0.RtspPlaybackException(
                                    J0.RtspMessageUtil.toMethodString(requestMethod) + " " + responseCode));
                            return;
                        }
                        // Only a 200 reaches this switch; methods 1, 3, 7, 8, 9, 11 and 12 need
                        // nothing more, the others hand a parsed response to the session listener,
                        // and any other method value throws IllegalStateException.
                        switch (requestMethod) {
                            case 1:
                            case 3:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                                return;
                            case 2:
                                // The message body is parsed by SdpLine.parse and handed with the
                                // response headers to onDescribeResponse.
                                session.onDescribeResponse(
                                        new v4.RtspDescribeResponse(responseHeaders, J0.SdpLine.parse(msg.messageBody)));
                                return;
                            case 4:
                                // The Public header value, which get returns as null when absent,
                                // is parsed into the options response.
                                session.onOptionsResponse(new B0.RtspOptionsResponse(
                                        J0.RtspMessageUtil.parsePublicHeader(responseHeaders.get("Public"))));
                                return;
                            case 5:
                                session.onPauseResponse();
                                return;
                            case 6: {
                                String range = responseHeaders.get("Range");
                                // A missing Range header falls back to RtspSessionTiming.DEFAULT.
                                J0.RtspSessionTiming timing = range == null
                                        ? J0.RtspSessionTiming.DEFAULT : J0.RtspSessionTiming.parseTiming(range);
                                ImmutableList<J0.RtspTrackTiming> trackInfos;
                                try {
                                    String rtpInfo = responseHeaders.get("RTP-Info");
                                    // A malformed RTP-Info header yields an empty track list
                                    // instead of failing the response, so onPlayResponse still
                                    // runs with the parsed timing.
                                    trackInfos = rtpInfo == null ? ImmutableList.of()
                                            : J0.RtspTrackTiming.parseTrackTiming(rtspClient.uri, rtpInfo);
                                } catch (j0.ParserException parseError) {
                                    trackInfos = ImmutableList.of();
                                }
                                session.onPlayResponse(new v4.RtspPlayResponse(timing, trackInfos));
                                return;
                            }
                            case 10: {
                                String sessionValue = responseHeaders.get("Session");
                                String transportValue = responseHeaders.get("Transport");
                                // Both headers must be present; the thrown ParserException reaches
                                // the catch below. Only the Session value is parsed and passed on.
                                if (sessionValue == null || transportValue == null) {
                                    throw j0.ParserException.malformed("Missing mandatory session or transport header", null);
                                }
                                A0.RtspSessionHeader sessionHeader = J0.RtspMessageUtil.parseSessionHeader(sessionValue);
                                session.onSetupResponse(new B0.RtspSetupResponse(sessionHeader));
                                return;
                            }
                            default:
                                throw new IllegalStateException();
                        }
                    } catch (j0.ParserException parserException) {
                        // Parse errors and IllegalArgumentException, for example from
                        // Integer.parseInt, end up as one RtspPlaybackException reported to the client.
                        failure = parserException;
                    } catch (IllegalArgumentException illegalArgument) {
                        failure = illegalArgument;
                    }
                    // Reached only from the two catch blocks, since every normal path in the try
                    // returns; an IllegalStateException from an unknown method is not caught and
                    // leaves run().
                    rtspClient.dispatchRtspError(new A0.RtspPlaybackException(failure));
                } else {
                    // Request line: a request sent by the server, answered with 405
                    CharSequence requestLine = (CharSequence) lines.get(0);
                    Matcher requestLineMatcher = J0.RtspMessageUtil.REQUEST_LINE_PATTERN.matcher(requestLine);
                    m0.Assertions.checkArgument(requestLineMatcher.matches());
                    String methodGroup = requestLineMatcher.group(1);
                    methodGroup.getClass();
                    J0.RtspMessageUtil.parseMethodString(methodGroup);
                    String uriGroup = requestLineMatcher.group(2);
                    uriGroup.getClass();
                    Uri.parse(uriGroup);
                    // Same split as for responses: the header block ends at the first blank line,
                    // which must come after the request line.
                    int separator = lines.indexOf("");
                    m0.Assertions.checkArgument(separator > 0);
                    List headerLines = lines.subList(1, separator);
                    B0.RtspHeadersBuilder builder2 = new B0.RtspHeadersBuilder();
                    builder2.addAll(headerLines);
                    J0.RtspHeaders headers = builder2.build();
                    Joiner.on(J0.RtspMessageUtil.CRLF).join(lines.subList(separator + 1, lines.size()));
                    String string = headers.get("CSeq");
                    string.getClass();
                    // The server's CSeq is echoed in the reply so the 405 answers that exact
                    // request.
                    int cseq2 = Integer.parseInt(string);
                    A0.MessageSender sender = rtspClient.sender;
                    J0.RtspClient senderClient = sender.client;
                    A0.RtspResponse reply = new A0.RtspResponse(
                            new B0.RtspHeadersBuilder(senderClient.userAgent, senderClient.sessionId, cseq2).build(), 405, "");
                    J0.RtspHeaders replyHeaders = reply.headers;
                    m0.Assertions.checkArgument(replyHeaders.get("CSeq") != null);
                    ImmutableList.Builder<String> replyLines = ImmutableList.builder();
                    int responseCode2 = reply.status;

                    String detailMessage;
                    // Maps the status to its reason phrase; a code not listed throws
                    // IllegalArgumentException, though here the status is always 405.
                    switch (responseCode2) {
                        case 200:
                            detailMessage = "OK";
                            break;
                        case 301:
                            detailMessage = "Move Permanently";
                            break;
                        case 302:
                            detailMessage = "Move Temporarily";
                            break;
                        case 400:
                            detailMessage = "Bad Request";
                            break;
                        case 401:
                            detailMessage = "Unauthorized";
                            break;
                        case 404:
                            detailMessage = "Not Found";
                            break;
                        case 405:
                            detailMessage = "Method Not Allowed";
                            break;
                        case 454:
                            detailMessage = "Session Not Found";
                            break;
                        case 455:
                            detailMessage = "Method Not Valid In This State";
                            break;
                        case 456:
                            detailMessage = "Header Field Not Valid";
                            break;
                        case 457:
                            detailMessage = "Invalid Range";
                            break;
                        case 461:
                            detailMessage = "Unsupported Transport";
                            break;
                        case 500:
                            detailMessage = "Internal Server Error";
                            break;
                        case 505:
                            detailMessage = "RTSP Version Not Supported";
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    // Builds the wire form, e.g. "RTSP/1.0 405 Method Not Allowed", then one
                    // "Name: value" line per header value, a blank line and the empty body.
                    replyLines.add(m0.Util.formatInvariant("%s %s %s", "RTSP/1.0", responseCode2, detailMessage));
                    ImmutableListMultimap<String, String> headerMap = replyHeaders.asMultiMap();
                    Iterator iterator = headerMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        String headerName = (String) iterator.next();
                        ImmutableList<String> values = headerMap.get(headerName);
                        for (int index = 0; index < values.size(); index++) {
                            replyLines.add(m0.Util.formatInvariant("%s: %s", headerName, values.get(index)));
                        }
                    }
                    replyLines.add("");
                    replyLines.add(reply.messageBody);
                    ImmutableList<String> response = replyLines.build();
                    senderClient.channel.send(response);
                    // Keeps the next outgoing CSeq above any number the server has used, e.g. cseq =
                    // 3 and a server CSeq of 7 gives 8.
                    sender.cseq = Math.max(sender.cseq, cseq2 + 1);
                }
                break;
            }
            case 7: {
                // Writes the encoded request to the channel's output stream; a write failure is
                // caught, so run() returns normally.
                J0.RtspMessageChannel writer = (J0.RtspMessageChannel) this.target;
                byte[] request = (byte[]) this.payload;
                writer.getClass();
                try {
                    writer.outputStream.write(request);
                } catch (Exception e3) {
                    if (!writer.client.closed) {
                        v4.RtspSessionListener callback = writer.client.listener;
                    }
                }
                break;
            }
            case 8: {
                g.BaseActivity activity = (g.BaseActivity) this.payload;
                Updater updater = (Updater) this.target;
                updater.getClass();
                try {
                    // Reads the dev or release manifest depending on updater.dev; a fetch or JSON
                    // error is only logged below.
                    JSONObject apk = new JSONObject(t3.Http.fetch("apk/" + (updater.dev ? "dev" : "release") + "/mobile.json"));

                    // optString and optInt return "" and 0 for missing keys, so a manifest without
                    // a code never passes the release-mode test below.
                    String name = apk.optString("name");
                    String desc = apk.optString("desc");
                    int code = apk.optInt("code");

                    // The "update" setting defaults to true when unset; false suppresses the
                    // dialog whatever the manifest says.
                    boolean control = N5.Setting.getBoolean("update", true);

                    // In dev mode the dialog shows when the name differs from "3.5.8" and code is
                    // at least 358, e.g. name "3.5.8-b" with code 358; in release mode only when
                    // code exceeds 358, so 359 shows it and 358 does not.
                    if (control && (updater.dev ? !name.equals("3.5.8") && code >= 358 : code > 358)) App.post(new L2.UpdateDialog(updater, activity, name, desc, 0));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                m0.Consumer consumer = (m0.Consumer) this.target;
                // The payload is passed to the consumer unchanged; its type must match what the
                // consumer expects.
                consumer.accept(this.payload);
                break;
            }
            case 10:
                ((MediaReceiver) this.target).setMediaItem((V0.MediaItem) this.payload);
                break;
            case 11:
                ((N0.ConfigLoadStep) this.target).setCallback((O0.LoadCallback) this.payload);
                break;
            case 12:
                ((N2.ConfigState) this.target).setCallback((O0.LoadCallback) this.payload);
                break;
            case 13:
                ((O0.LoadCallback) this.target).error((String) this.payload);
                break;
            case 14: {
                E3.ConfigLoader loader = (E3.ConfigLoader) this.target;
                O0.LoadCallback callback = (O0.LoadCallback) this.payload;
                loader.getClass();
                // The shared state is read before the try so the catch block can use its url too.
                N2.ConfigState state = N2.ConfigHolder.state;
                try {
                    File wallpaper = l3.FileUtil.wallpaper(0);
                    E3.ConfigLoader.makeParentDirs(wallpaper);
                    // A non-empty wallpaper file makes this store 0 under "wall" and post
                    // RefreshEvent 7 instead of looking up a config; a missing or empty file looks
                    // up the config for state.url, with null or empty treated as "".
                    if (wallpaper.exists() && wallpaper.length() > 0L) {
                        N5.Setting.put(0, "wall");
                        EventBus.getDefault().post(new S2.RefreshEvent(7));
                    } else {
                        String config = state.url;
                        String configString = TextUtils.isEmpty(config) ? "" : config;
                        loader.setConfig(Config.find(configString, 2));
                    }
                    // Success is posted before loader.config.update(); if update throws, the catch
                    // also posts an error, so the callback can receive both.
                    App.post(new N2.LoadSuccess(callback, 1));
                    loader.config.update();
                } catch (Throwable e4) {
                    // Even on failure the loader is given the config found for the current url,
                    // the same lookup as in the normal branch.
                    App.post(new N2.LoadError(callback, e4, 3));
                    String configURL = state.url;
                    String actualConfigUrl = !TextUtils.isEmpty(configURL) ? configURL : "";
                    loader.setConfig(Config.find(actualConfigUrl, 2));
                    e4.printStackTrace();
                }
                break;
            }
            case 15: {
                File restore0 = new File(k0.Storage.cacheDir(), "restore");

                // The backup is first copied to a "restore" file in the cache dir and parsed from
                // there.
                l3.FileUtil.copy((File) this.target, restore0);

                // Copy and parse are outside any try, so a failure here propagates out of run()
                // and no result is posted to the callback.
                Backup backup0 = Backup.objectFrom(k0.Storage.read(restore0));

                boolean empty0 = backup0.getConfig().isEmpty();

                j3.RestoreCallback callback = (j3.RestoreCallback) this.payload;

                // A backup with an empty config is not applied and reports result 0; the restore
                // file is deleted only after a successful restore.
                if (empty0) {
                    // A null callback throws NullPointerException here rather than being posted.
                    Objects.requireNonNull(callback);
                    App.post(new Q2.RestoreResult(callback, 0));
                } else {
                    // The restore runs before the copy is deleted; if it throws, the copy stays in
                    // the cache dir and no result is posted.
                    backup0.restore();
                    k0.Storage.delete(restore0);
                    Objects.requireNonNull(callback);
                    App.post(new Q2.RestoreResult(callback, 1));
                }
                break;
            }
            case 16:
                ((T0.d) ((O2.b_2) this.target).n).i.b((l0_2) this.payload);
                break;
            case 17: {
                // Tasks from the three-argument T0 constructor land here and hand playbackInfo to
                // the target.
                l0_2 playbackInfo = (l0_2) this.payload;
                ((T0.K_2) this.target).b(playbackInfo);
                break;
            }
            case 18: {
                O2.b_2 listener = (O2.b_2) this.target;
                listener.getClass();
                x0.C_2 player = ((x0.z_2) (J_2) listener.n).f;
                // The payload is stored on the player before the event built from it is passed on,
                // so the stored field and the event carry the same object.
                l0_2 videoSize = player.f0 = (l0_2) this.payload;
                C1.I event = new C1.I(videoSize, 28);
                player.m.e(25, event);
                break;
            }
            case 19: {
                O2.b_2 listener = (O2.b_2) this.target;
                listener.getClass();
                y0.n_2 analytics = ((x0.z_2) (J_2) listener.n).f.s;
                // Kinds 19 and 20 follow one pattern: an event time from the analytics object is
                // passed with its own code and a wrapper holding the payload.
                y0.a_2 eventTime = analytics.R();
                analytics.S(eventTime, 1030, new p1.k_2(eventTime, (Exception) this.payload, 10));
                break;
            }
            case 20: {
                O2.b_2 listener = (O2.b_2) this.target;
                listener.getClass();
                y0.n_2 analytics = ((x0.z_2) (J_2) listener.n).f.s;
                y0.a_2 eventTime = analytics.R();
                analytics.S(eventTime, 1019, new y0.g_2(eventTime, (String) this.payload, 1));
                break;
            }
            case 21: {
                U0.SphericalGLSurfaceView view = (U0.SphericalGLSurfaceView) this.target;
                // The old texture and surface are read before the fields are overwritten so they
                // can be released after the swap.
                SurfaceTexture oldST = view.surfaceTexture;
                Surface oldSurface = view.surface;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;

                Surface newSurface;
                newSurface = new Surface(surfaceTexture);

                view.surfaceTexture = surfaceTexture;
                view.surface = newSurface;

                // Each registered listener gets the new surface before the old texture and surface
                // are released.
                for (x0.z_2 player1 : view.videoSurfaceListeners) {
                    player1.f.S(newSurface);
                }

                // Either may be null when none was set before; only existing ones are released.
                if (oldST != null) {
                    oldST.release();
                }

                if (oldSurface != null) {
                    oldSurface.release();
                }

                break;
            }
            case 22:
                applyDanmaku();
                break;
            case 23:
                Keep.save((List) this.target, (List) this.payload);
                break;
            case 24:
                XLTaskHelper.a((XLTaskHelper) this.target, (GetTaskId) this.payload);
                break;
            case 25:
                cacheArtwork();
                break;
            case 26:
                saveKeyword();
                break;
            case 27:
                refreshCollect();
                break;
            case 28: {
                // Posts a home refresh only when the orientation really changed, e.g. portrait to
                // landscape; a configuration change with the same orientation posts nothing and
                // leaves the stored value as is.
                HomeActivity homeActivity = (HomeActivity) target;
                Configuration configuration = (Configuration) payload;
                if (homeActivity.orientation != configuration.orientation) {
                    homeActivity.orientation = configuration.orientation;
                    S2.RefreshEvent.postHome();
                }
                break;
            }
            default: {
                // Any kind without its own case lands here, including negative values and values
                // above 28; an exception from the action still propagates after the finally block.
                Runnable action = (Runnable) this.payload;
                g.SerialExecutor executor = (g.SerialExecutor) this.target;
                executor.getClass();
                try {
                    action.run();
                } finally {
                    // executor.scheduleNext() runs even when the action throws.
                    executor.scheduleNext();
                }
            }
        }
    }

    /**
     * The call on the view just below runs for every danmaku; only a non-empty one goes on to load
     * its url and set up the view's draw handler.
     */
    private void applyDanmaku() {
        A0.b_2 danmakuHolder = (A0.b_2) this.target;
        Danmaku danmaku = (Danmaku) this.payload;
        ((DanmakuView) danmakuHolder.q).e();
        if (!danmaku.isEmpty()) {
            v4.a_2.a("b").I(danmaku.getUrl());
            DanmakuView danmakuView = (DanmakuView) danmakuHolder.q;
            Y2.d dVar = new Y2.d();
            P0.d source = new P0.d(15, false);
            try {
                source.j(danmaku.getUrl());
            } catch (Exception e) {
                e.printStackTrace();
            }
            dVar.a = (l5.a_2) source.i;
            i5.d dVar2 = (i5.d) danmakuHolder.n;
            danmakuView.d();
            danmakuView.n.a = dVar2;
            g5.r_2 r_25 = danmakuView.n;
            r_25.i = dVar;
            V0.s_2 timer = dVar.b;
            // The timer from dVar.b replaces the handler's only when non-null; otherwise the
            // handler keeps its current one.
            if (timer != null) {
                r_25.h = timer;
            }
            danmakuView.n.g = danmakuView.f;
            g5.r_2 drawHandler = danmakuView.n;
            drawHandler.f = false;
            drawHandler.a.getClass();
            drawHandler.b = new X.a_2(drawHandler, 1);
            drawHandler.p = false;
            drawHandler.sendEmptyMessage(5);
        }
    }

    /**
     * Loads the poster bitmap, caches it in artworks under the key from PlaybackService.getPoster(), and rebuilds
     * the metadata with it.
     */
    private void cacheArtwork() {
        A.MetadataBuilder metadataBuilder = (A.MetadataBuilder) this.payload;
        PlaybackService playbackService = (PlaybackService) this.target;
        playbackService.getClass();
        try {
            HashMap artworks = playbackService.artworks;
            String poster2 = PlaybackService.getPoster();
            com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(playbackService)
                    .asBitmap().N().w().load(l3.FileUtil.imageUrl(PlaybackService.getPoster()));
            F2.RequestFutureTarget futureTarget = new F2.RequestFutureTarget();
            request.into(futureTarget, futureTarget, request, J2.Executors.DIRECT_EXECUTOR);
            // Any exception from the load or from get() is caught below before artworks or the
            // session metadata change.
            artworks.put(poster2, (Bitmap) futureTarget.get());
            // The bitmap is read back from artworks with the same poster key used for the put.
            PlaybackService.putArtwork(metadataBuilder, playbackService.artworks.get(PlaybackService.getPoster()));
            j4.MediaSession.setMetadata(metadataBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the adapter's items with at most the first 20 of the payload, e.g. 35 items show 20
     * and 5 show all 5, then redraws the list.
     */
    private void refreshCollect() {
        CollectAdapter adapter = ((d3.CollectLoader) this.target).activity.collectAdapter;
        ArrayList items = adapter.items;
        items.clear();
        List list = (List) this.payload;
        items.addAll(list.subList(0, Math.min(list.size(), 20)));
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps a most-recent-first list of at most 8 keywords: an existing keyword moves to the front
     * without growing the list, a new one pushes out the ninth, e.g. eight entries plus "x" put
     * "x" first and drop the oldest.
     */
    private void saveKeyword() {
        KeywordAdapter adapter = ((CollectActivity) this.target).keywordAdapter;
        List<String> list = adapter.items;
        String str = (String) this.payload;
        list.remove(str);
        list.add(0, str);
        if (list.size() > 8) list.remove(8);
        adapter.notifyDataSetChanged();
        // The count is taken after the cap, so the activity never sees more than 8; the list is
        // then saved as JSON under "keyword".
        int size = list.size();
        CollectActivity collectActivity = (CollectActivity) adapter.activity;
        collectActivity.setKeywordCount(size);
        N5.Setting.put(App.instance.gson.toJson(list), "keyword");
    }
}
