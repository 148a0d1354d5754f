# Makes two-languages.ts (python3 two-languages.py two-languages.ts): a short MPEG-TS, one programme with two AAC (ADTS) audio streams tagged eng and fra.
import struct, sys
def crc32(data):
    crc = 0xFFFFFFFF
    for b in data:
        crc ^= b << 24
        for _ in range(8):
            crc = ((crc << 1) ^ 0x04C11DB7) & 0xFFFFFFFF if crc & 0x80000000 else (crc << 1) & 0xFFFFFFFF
    return crc
cc = {}
def packets(pid, payload, pusi=True):
    out = []
    first = True
    while payload:
        c = cc.get(pid, 0); cc[pid] = (c + 1) & 15
        hdr = bytes([0x47, (0x40 if first and pusi else 0) | (pid >> 8), pid & 0xFF])
        chunk = payload[:184]; payload = payload[184:]
        if len(chunk) < 184:
            pad = 184 - len(chunk)
            if pad == 1:
                af = bytes([0])
            else:
                af = bytes([pad - 1, 0]) + b'\xff' * (pad - 2)
            out.append(hdr + bytes([0x30 | c]) + af + chunk)
        else:
            out.append(hdr + bytes([0x10 | c]) + chunk)
        first = False
    return b''.join(out)
def section(table_id, ext, body):
    length = 5 + len(body) + 4
    s = bytes([table_id, 0xB0 | (length >> 8), length & 0xFF]) + struct.pack('>H', ext) + bytes([0xC1, 0, 0]) + body
    return b'\x00' + s + struct.pack('>I', crc32(s))
pat = section(0, 1, struct.pack('>HH', 1, 0xE000 | 0x100))
streams = b''
for pid, lang in ((0x101, b'eng'), (0x102, b'fra')):
    desc = bytes([0x0A, 4]) + lang + b'\x00'
    streams += bytes([0x0F]) + struct.pack('>HH', 0xE000 | pid, 0xF000 | len(desc)) + desc
pmt = section(2, 1, struct.pack('>HH', 0xE000 | 0x101, 0xF000) + streams)
def adts(n):
    raw = bytes([0x21, 0x10, 0x04, 0x60, 0x8C, 0x1C])  # a tiny silent AAC LC frame
    L = 7 + len(raw)
    h = bytes([0xFF, 0xF1, (1 << 6) | (4 << 2) | 0, (2 << 6) | ((L >> 11) & 3), (L >> 3) & 0xFF, ((L & 7) << 5) | 0x1F, 0xFC])
    return (h + raw) * n
def pes(stream_id, pts, data):
    p = bytes([0x21 | ((pts >> 29) & 0x0E), (pts >> 22) & 0xFF, 0x01 | ((pts >> 14) & 0xFE), (pts >> 7) & 0xFF, 0x01 | ((pts << 1) & 0xFE)])
    body = bytes([0x80, 0x80, 5]) + p + data
    return b'\x00\x00\x01' + bytes([stream_id]) + struct.pack('>H', len(body)) + body
out = packets(0, pat) + packets(0x100, pmt)
for i in range(40):
    for pid, sid in ((0x101, 0xC0), (0x102, 0xC1)):
        out += packets(pid, pes(sid, 90000 + i * 1920 * 4, adts(4)))
open(sys.argv[1], 'wb').write(out)
print(len(out))
