/*
 * One callback type whose variant, set at construction, selects among unrelated jobs. Most
 * variants format Chinese display text, though 12 and 25 are English. Variants 26 to 28 and the
 * default return Unit.INSTANCE instead of text. Variant 28 seeks the shared audio player and
 * records the new position. The default draws two faint rings on a canvas.
 */
package app.i18n;

import androidx.media3.common.Player;

import audio.AudioPlayerManager;

import app.ui.resources.AccountState;

import kotlin.jvm.functions.Function1;

import com.google.common.util.concurrent.a_2;

import coroutines.CoroutineLauncher;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.geometry.Size;

import helper.PathBuilderHelper;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

public final class FormattedMessage implements Function1<Object, Object>, x2.c_2 {
    /**
     * Chosen once per instance. Values outside 0 to 28 reach the canvas-drawing default.
     */
    public final int variant;

    public FormattedMessage(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-text variants return this shared unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return PathBuilderHelper.surround("成功上传 ", (Integer) obj, " 个文件");
            case 1:
                String folder = (String) obj;
                a_2.l("folder", folder);
                return folder.concat(" · 左右滑切歌 · 上滑展开");
            case 2:
                String folder2 = (String) obj;
                a_2.l("folder", folder2);
                return "歌单: ".concat(folder2);
            case 3:
                return PathBuilderHelper.surround("队列(", (Integer) obj, ")");
            case 4:
                return PathBuilderHelper.surround("共 ", (Integer) obj, " 首 · 点击切歌，上下箭头调整播放顺序");
            case 5:
                String time = (String) obj;
                a_2.l("time", time);
                return "剩余倒计时：".concat(time);
            // Example: 30 gives "30 分钟后暂停".
            case 6:
                return ((Integer) obj).intValue() + " 分钟后暂停";
            case 7:
                String time2 = (String) obj;
                a_2.l("time", time2);
                return "已为您自动续播至 ".concat(time2);
            case 8:
                return PathBuilderHelper.joinText("视频加载失败: ", (String) obj);
            case 9:
                return PathBuilderHelper.surround("亮度 ", (Integer) obj, "%");
            case 10:
                return PathBuilderHelper.surround("音量 ", (Integer) obj, "%");
            case 11:
                float speed = (Float) obj;
                // Float concatenation keeps the decimal, so 1.0f gives "1.0x (正常)". Only exactly
                // 1.0f gets the suffix.
                return speed + "x" + (speed == 1.0f ? " (正常)" : "");
            case 12:
                int count = (Integer) obj;
                // The single count fills both sides of the ratio, as in the English class's
                // default case.
                return PathBuilderHelper.joinPair("All uploads complete (", count, "/", count, ")");
            case 13:
                String date = (String) obj;
                a_2.l("date", date);
                return "有效期至 ".concat(date);
            case 14:
                String date2 = (String) obj;
                a_2.l("date", date2);
                return "已取消续订 · 有效期至 ".concat(date2);
            case 15:
                String msg = (String) obj;
                a_2.l("msg", msg);
                return "刷新设备状态失败: ".concat(msg);
            case 16:
                String url = (String) obj;
                a_2.l("url", url);
                return "服务器: ".concat(url);
            case 17:
                String msg2 = (String) obj;
                a_2.l("msg", msg2);
                return "注销账号失败: ".concat(msg2);
            case 18:
                String name = (String) obj;
                a_2.l("name", name);
                return "正在从 PocketNAS 下载 ".concat(name);
            case 19:
                String name2 = (String) obj;
                a_2.l("name", name2);
                return "已开始下载「" + name2 + "」，可在通知栏查看进度并点击打开";
            case 20:
                String msg3 = (String) obj;
                a_2.l("msg", msg3);
                return "下载启动失败: ".concat(msg3);
            case 21:
                return PathBuilderHelper.joinNumber("加载资源失败: HTTP ", (Integer) obj);
            case 22:
                return PathBuilderHelper.joinNumber("加载歌单失败: HTTP ", (Integer) obj);
            case 23:
                return PathBuilderHelper.joinNumber("加载详情失败: HTTP ", (Integer) obj);
            case 24:
                String msg4 = (String) obj;
                a_2.l("msg", msg4);
                return "网络异常: ".concat(msg4);
            case 25:
                return PathBuilderHelper.surround("Backed up ", (Integer) obj, " file(s) to your PC");
            // Cases 26 and 27 only cast and pass their argument to the check call. They produce no
            // text and return unit.
            case 26:
                LanguageCode it = (LanguageCode) obj;
                a_2.l("it", it);
                return unit;
            case 27:
                AccountState it2 = (AccountState) obj;
                a_2.l("it", it2);
                return unit;
            case 28:
                // A null Long fails when unboxed on the next line, before any player access.
                Long position = (Long) obj;
                long positionMs = position;
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                Player player = AudioPlayerManager.player;
                // With no player the seek is skipped, but the position state below is still
                // updated.
                if (player != null) {
                    player.seekTo(positionMs);
                }
                AudioPlayerManager.position.setValue(position);
                return unit;
            default:
                // Draws two circle outlines around the canvas centre with 1 dp strokes in the
                // primary colour at alpha 0.16 and 0.1. The radii are 72% and 48% of half the
                // smaller side. On a 200×100 canvas the centre is (100, 50) and the half-side is
                // 50, so the rings have radii 36 and 24.
                DrawScope $this$Canvas = (DrawScope) obj;
                a_2.l("$this$Canvas", $this$Canvas);
                long center = CoroutineLauncher.offsetOf(Size.getWidth($this$Canvas.getSize()) / 2.0f, Size.getHeight($this$Canvas.getSize()) / 2.0f);
                float radius = Size.getMinDimension($this$Canvas.getSize()) / 2.0f;
                long color = Color.WHITE;
                float strokeWidth = $this$Canvas.toPx(1);
                $this$Canvas.drawCircle(Color.copyAlpha(color, 0.16f), radius * 0.72f, center, new Stroke(strokeWidth, 4f, 0, 0));
                float strokeWidth2 = $this$Canvas.toPx(1);
                $this$Canvas.drawCircle(Color.copyAlpha(color, 0.1f), radius * 0.48f, center, new Stroke(strokeWidth2, 4f, 0, 0));
                return unit;
        }
    }
}
