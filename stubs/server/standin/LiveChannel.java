// Stands in for an IPTV server's live channel stream (/live/u/p/<id>.ts): an endless MPEG-TS sent as the channel goes on,
// computed from the channel's clock; Provider hands it the requests for live channels that name no stream file.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * One connection to a live channel, as a restreaming server sends it: 200 with no Content-Length (chunked), first the last
 * {@link #BURST_MS} the server holds, then every {@link #SLOT_MS} the packets the channel's clock has reached, until the client
 * goes. The mux is constant-rate ({@link #RATE} bit/s): each slot carries the PAT, the PMT, one PES of AAC (ADTS) audio
 * frames at 48 kHz with the slot's PCR, and null packets for the rest. The stream has no end and no last PCR, so a player
 * reads no duration from it.
 */
final class LiveChannel {
    static final int RATE = 600_000, SLOT_MS = 100, BURST_MS = 2000;
    static final int PMT_PID = 0x100, AUDIO_PID = 0x101;

    /** When the channel's clock started (ms since the epoch): PTS and PCR count from there, so every connection sees one timeline. */
    final long epochMs;
    final int[] continuity = new int[0x2000];

    LiveChannel(long epochMs) {
        this.epochMs = epochMs;
    }

    void send(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "video/mp2t");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        long sent = Math.max(0, System.currentTimeMillis() - epochMs - BURST_MS) / SLOT_MS * SLOT_MS;
        try {
            while (true) {
                long due = System.currentTimeMillis() - epochMs;
                for (; sent + SLOT_MS <= due; sent += SLOT_MS) out.write(slot(sent));
                out.flush();
                Thread.sleep(SLOT_MS);
            }
        } catch (IOException | InterruptedException gone) {
            // The player closed the connection (left the channel or reloads it).
        }
    }

    /** The packets of the slot starting at channel time t (ms). */
    byte[] slot(long t) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(packet(0, section(0, 1, ByteBuffer.allocate(4).putShort((short) 1).putShort((short) (0xE000 | PMT_PID)).array()), -1));
        byte[] lang = {0x0A, 4, 'e', 'n', 'g', 0};
        ByteBuffer pmt = ByteBuffer.allocate(9 + lang.length).putShort((short) (0xE000 | AUDIO_PID)).putShort((short) 0xF000)
                .put((byte) 0x0F).putShort((short) (0xE000 | AUDIO_PID)).putShort((short) (0xF000 | lang.length)).put(lang);
        out.writeBytes(packet(PMT_PID, section(2, 1, pmt.array()), -1));
        // The 1024-sample frames that start in this slot: frame n starts at n * 1024 / 48 ms, PTS n * 1920 (90 kHz).
        long first = (t * 48 + 1023) / 1024, end = ((t + SLOT_MS) * 48 + 1023) / 1024;
        out.writeBytes(packet(AUDIO_PID, pes(90_000 + first * 1920, adts((int) (end - first))), 90_000 + t * 90));
        int packets = RATE / 8 * SLOT_MS / 1000 / 188;
        byte[] stuffing = new byte[184];
        java.util.Arrays.fill(stuffing, (byte) 0xFF);
        for (int i = 3; i < packets; i++) out.writeBytes(packet(0x1FFF, stuffing, -1));
        return out.toByteArray();
    }

    /** One 188-byte packet starting a payload unit (the payload fits one packet), with a PCR when pcr >= 0; stuffing fills the rest. */
    byte[] packet(int pid, byte[] payload, long pcr) {
        ByteBuffer p = ByteBuffer.allocate(188);
        int c = continuity[pid];
        continuity[pid] = (c + 1) & 15;
        p.put((byte) 0x47).put((byte) ((pid == 0x1FFF ? 0 : 0x40) | (pid >> 8))).put((byte) pid);
        int room = 184 - payload.length;
        if (room == 0 && pcr < 0) return p.put((byte) (0x10 | c)).put(payload).array();
        p.put((byte) (0x30 | c)).put((byte) (room - 1));
        int used = 0;
        if (room > 1) {
            p.put((byte) (pcr >= 0 ? 0x10 : 0));
            used = 1;
            if (pcr >= 0) {
                p.putInt((int) (pcr >> 1)).putShort((short) (((pcr & 1) << 15) | 0x7E00));
                used += 6;
            }
        }
        for (int i = used; i < room - 1; i++) p.put((byte) 0xFF);
        return p.put(payload).array();
    }

    /** A PSI section with its pointer field and CRC. */
    static byte[] section(int tableId, int ext, byte[] body) {
        int length = 5 + body.length + 4;
        ByteBuffer s = ByteBuffer.allocate(3 + length).put((byte) tableId).put((byte) (0xB0 | (length >> 8))).put((byte) length)
                .putShort((short) ext).put((byte) 0xC1).put((byte) 0).put((byte) 0).put(body);
        s.putInt(crc32(s.array(), s.position()));
        ByteBuffer out = ByteBuffer.allocate(1 + s.capacity()).put((byte) 0).put(s.array());
        return out.array();
    }

    static int crc32(byte[] data, int n) {
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < n; i++) {
            crc ^= (data[i] & 0xFF) << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }

    /** n tiny silent AAC LC frames (stereo, 48 kHz) with their ADTS headers. */
    static byte[] adts(int n) {
        byte[] raw = {0x21, 0x10, 0x04, 0x60, (byte) 0x8C, 0x1C};
        int len = 7 + raw.length;
        byte[] h = {(byte) 0xFF, (byte) 0xF1, (byte) ((1 << 6) | (3 << 2)), (byte) ((2 << 6) | ((len >> 11) & 3)), (byte) (len >> 3),
                (byte) (((len & 7) << 5) | 0x1F), (byte) 0xFC};
        ByteBuffer out = ByteBuffer.allocate(n * len);
        for (int i = 0; i < n; i++) out.put(h).put(raw);
        return out.array();
    }

    /** A PES packet of the audio stream with its PTS. */
    static byte[] pes(long pts, byte[] data) {
        byte[] p = {(byte) (0x21 | ((pts >> 29) & 0x0E)), (byte) (pts >> 22), (byte) (0x01 | ((pts >> 14) & 0xFE)), (byte) (pts >> 7),
                (byte) (0x01 | ((pts << 1) & 0xFE))};
        int length = 3 + p.length + data.length;
        return ByteBuffer.allocate(6 + length).put(new byte[] {0, 0, 1, (byte) 0xC0}).putShort((short) length)
                .put(new byte[] {(byte) 0x80, (byte) 0x80, 5}).put(p).put(data).array();
    }
}
