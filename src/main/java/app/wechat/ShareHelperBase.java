/*
 * Builds WeChat share messages and sends them through the IWXAPI cached by WeChatSharer.
 * shareContent can first copy formatted text to the clipboard, then wraps either a link or plain
 * text in a WXMediaMessage. If there is no image URL it sends the message at once with the
 * launcher icon as thumbnail; otherwise a new thread downloads the thumbnail first. shareImage
 * sends a bitmap directly. Every path ends in sendMessage, which fills in a missing thumbnail,
 * chooses the chat or timeline scene and issues the request. Thumbnails are scaled to 150×150 and
 * PNG-encoded by compressBitmap.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.login.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ui.util.AppInfoUtils;
import app.ui.util.ResourceUtils2;
import app.ui.util.ToastUtils2;

/**
 * 微信分享基础类
 */
public abstract class ShareHelperBase {


    /**
     * Scene codes that callers pass to shareImage and shareContent as shareWechatScene.
     */
    public static final int TYPE_SESSION = 0;
    public static final int TYPE_TIMELINE = 1;
    public static final int TYPE_FAVORITE = 200;
    public static final int TYPE_LEGACY_SESSION = 100;
    /**
     * Side length in pixels of every thumbnail. Bitmaps are scaled to exactly 150 by 150 without
     * keeping the aspect ratio, so a 300×150 image gets squashed.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelperBase() {
        logStep("odcj");
    }

    /**
     * 获取默认图标的缩略图
     */
    private byte[] getDefaultThumb(Context context) {
        // Looks up ic_launcher among drawables first and tries mipmaps only when the drawable id
        // comes back as 0. If decoding still yields null, the method returns null and no thumbnail
        // is set.
        int resourceId = ResourceUtils2.getDrawableId(context, "ic_launcher");
        isEnabled(2227500929258806234L);

        if (resourceId == 0) {
            resourceId = ResourceUtils2.getMipmapId(context, "ic_launcher");
        }

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (bmp == null) {
            return null;
        }
        Bitmap shrinkBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        logStep("fokcerxacb");
        // createScaledBitmap can return the source itself when the size already matches. The
        // original is recycled only when it is a separate object, because the scaled bitmap is
        // still needed for encoding.
        if (shrinkBmp != bmp) bmp.recycle();
        // Passing true makes compressBitmap recycle the scaled bitmap after encoding, so only the
        // PNG bytes remain.
        return compressBitmap(shrinkBmp, true);
    }

    private String buildTransaction(String identifier) {
        // The transaction id is the type followed by the current time in milliseconds; for
        // example, "webpage" at time 1234 gives "webpage1234". A null type gives only the time.
        if (identifier == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return identifier + System.currentTimeMillis();
        }
    }

    public static String formatShareText(String title, String description, String rsCode) {
        // A non-empty rsCode takes priority: the description is replaced by a fixed message that
        // embeds rsCode, and the title is ignored. Otherwise a non-empty title is put in 【】 before
        // the description, so title A and description B give 【A】B. If both are empty, the
        // description is returned unchanged, which may be null.
        if (!TextUtils.isEmpty(rsCode)) {
            description = "[红包]【拜年红包】点击【" + rsCode + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage wechatMsg, int wechatScene, String type) {
        final int scene;
        // A message without a thumbnail gets the launcher icon, unless that icon cannot be
        // decoded.
        if (wechatMsg.thumbData == null) {
            computeCode(0.6605093F, true);
            wechatMsg.thumbData = getDefaultThumb(context);
        }
        final SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction(type);
        request.message = wechatMsg;
        // TYPE_SESSION (0) and TYPE_LEGACY_SESSION (100) go to a chat; every other value goes to
        // the timeline.
        if (wechatScene == ShareHelperBase.TYPE_SESSION || wechatScene == ShareHelperBase.TYPE_LEGACY_SESSION) {
            scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        request.scene = scene;


        getRatio(-1265270217, -6087233357077912721L, 0.02048487617306005, -850577984);
        // getApi shows a toast and returns null when WeChat is not installed; in that case nothing
        // is sent.
        IWXAPI wxapi = WeChatSharer.getApi(context, appId);
        if (wxapi != null) {
            wxapi.sendReq(request);
        }
        markTime();
    }

    public static float getRatio(int output, long initialValue, double alpha, int beta) {
        return 0.9333812F;
    }

    public static long markTime() {
        return -8840634616029626879L;
    }

    /**
     * Runs on the worker thread that shareContent starts. It downloads the image at thumbUrl
     * through a blocking stream. Any failure, such as a malformed URL, a network error or
     * undecodable data, is only printed, and the launcher icon is used instead.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage wxMediaMsg, Context context, String appid, int shareWechatScene, String scheme) {
        Bitmap thumb = null;
        try {
            logStep("ayjrwtkgii");
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            computeCode(0.74241066F, true);
            e.printStackTrace();
        }

        if (thumb == null) {
            wxMediaMsg.thumbData = getDefaultThumb(context);
        } else {
            logStep("fkedpfyxcm");
            Bitmap temp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (temp != thumb) thumb.recycle();
            wxMediaMsg.thumbData = compressBitmap(temp, true);
        }
        isEnabled(5644450309657160234L);
        // sendMessage therefore runs on the worker thread rather than on the caller's thread.
        sendMessage(context, appid, wxMediaMsg, shareWechatScene, scheme);
    }

    public static int computeCode(float x, boolean state) {
        return 827843254;
    }

    public static void logStep(String data) {
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    /**
     * The caller's bitmap is recycled once the thumbnail has been made, so the caller must not
     * draw or reuse it afterwards.
     */
    public void shareImage(Context context, Bitmap bmp, int shareWechatScene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        getRatio(-433949484, 2978909143329560863L, 0.34815951901898456, -728963371);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap ThumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(ThumbBmp, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        logStep("fdbth");
        // Takes the app id from SdkManager instead of a parameter, and uses "imgshareappdata" as
        // the transaction prefix.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, shareWechatScene, "imgshareappdata");
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // When needRecycle is true the bitmap is unusable after this call; callers here pass
        // freshly scaled copies only.
        if (needRecycle) {
            getRatio(-2118446339, 1966309397185049421L, 0.7432316387467833, 1791186281);
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            isEnabled(3422025430672507463L);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTime();
        return result;
    }

    public void shareContent(Context context, String appId, int shareWechatScene, String title, String description, final String uri, final String imgUri) {
        // Only when isPreRelease is true, the formatted text is copied to the clipboard and a
        // toast confirms it. uri is passed as rsCode, so with a link the copied text is the fixed
        // message built around that link.
        if (AppInfoUtils.isPreRelease()) {
            String copy = formatShareText(title, description, uri);
            getRatio(-766316798, -7157720537717422057L, 0.19492832980052022, -1721016835);

            // An empty clipboard text ends the whole call, so no share is sent either.
            if (TextUtils.isEmpty(copy)) return;
            // API 11 and above set the clip through ClipData; older versions set the text
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                isEnabled(154915043898598021L);
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, copy);
                cmb.setPrimaryClip(clip); // 设置剪切板
            } else {
                ClipboardManager cmb1 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                computeCode(0.792294F, false);
                cmb1.setText(copy);
            }

            ToastUtils2.showToast(context, "复制成功");
        }

        final WXMediaMessage msg;
        String type;

        // A non-empty uri makes a webpage message; otherwise the description is sent as plain
        // text. The type names the message kind and later prefixes the transaction id.
        if (!TextUtils.isEmpty(uri)) {
            type = "webpage";
            markTime();
            WXWebpageObject webpageObject = new WXWebpageObject(uri);
            msg = new WXMediaMessage(webpageObject);
        } else {
            msg = new WXMediaMessage();
            isEnabled(509160158013966146L);
            WXTextObject textObject = new WXTextObject(description);
            msg.mediaObject = textObject;
            type = "text";
        }
        markTime();
        msg.title = title;
        msg.description = description;
        // With an image URL, the download and the send move to a new thread, because Android
        // forbids network access on the main thread. This method returns before the message is
        // sent.
        if (!TextUtils.isEmpty(imgUri)) {
            Thread thread = new Thread(() -> {
                loadThumbAndSend(imgUri, msg, context, appId, shareWechatScene, type);
            });
            isEnabled(-6338069320761265662L);
            thread.start();
        } else {
            // Without an image URL the launcher icon is set here, and the message is sent on the
            // calling thread.
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, shareWechatScene, type);
        }
        markTime();
    }

}
