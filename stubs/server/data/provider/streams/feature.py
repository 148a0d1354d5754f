# Makes feature.ts (python3 feature.py feature.ts): a three-minute MPEG-TS film, one programme with one AAC (ADTS) audio
# stream, one small PES a second, each starting with a PCR, so a player reads its duration from the first and last PCR.
import struct, sys
def crc32(data):
    crc = 0xFFFFFFFF
    for b in data:
        crc ^= b << 24
        for _ in range(8):
            crc = ((crc << 1) ^ 0x04C11DB7) & 0xFFFFFFFF if crc & 0x80000000 else (crc << 1) & 0xFFFFFFFF
    return crc
cc = {}
def packet(pid, payload, pcr=None):
    c = cc.get(pid, 0); cc[pid] = (c + 1) & 15
    hdr = bytes([0x47, 0x40 | (pid >> 8), pid & 0xFF])
    af = b''
    if pcr is not None:
        af = bytes([0x10]) + struct.pack('>IH', (pcr >> 1) & 0xFFFFFFFF, ((pcr & 1) << 15) | 0x7E00)
    room = 184 - len(payload)
    if pcr is None and room == 0:
        return hdr + bytes([0x10 | c]) + payload
    af = af + b'\xff' * (room - 1 - len(af))
    return hdr + bytes([0x30 | c, len(af)]) + af + payload
def section(table_id, ext, body):
    length = 5 + len(body) + 4
    s = bytes([table_id, 0xB0 | (length >> 8), length & 0xFF]) + struct.pack('>H', ext) + bytes([0xC1, 0, 0]) + body
    return b'\x00' + s + struct.pack('>I', crc32(s))
def pad(p):
    return p + b'\xff' * (184 - len(p))
pat = section(0, 1, struct.pack('>HH', 1, 0xE000 | 0x100))
desc = bytes([0x0A, 4]) + b'eng\x00'
pmt = section(2, 1, struct.pack('>HH', 0xE000 | 0x101, 0xF000) + bytes([0x0F]) + struct.pack('>HH', 0xE000 | 0x101, 0xF000 | len(desc)) + desc)
def adts(n):
    raw = bytes([0x21, 0x10, 0x04, 0x60, 0x8C, 0x1C])  # a tiny silent AAC LC frame
    L = 7 + len(raw)
    h = bytes([0xFF, 0xF1, (1 << 6) | (3 << 2) | 0, (2 << 6) | ((L >> 11) & 3), (L >> 3) & 0xFF, ((L & 7) << 5) | 0x1F, 0xFC])
    return (h + raw) * n
def pes(pts, data):
    p = bytes([0x21 | ((pts >> 29) & 0x0E), (pts >> 22) & 0xFF, 0x01 | ((pts >> 14) & 0xFE), (pts >> 7) & 0xFF, 0x01 | ((pts << 1) & 0xFE)])
    body = bytes([0x80, 0x80, 5]) + p + data
    return b'\x00\x00\x01\xc0' + struct.pack('>H', len(body)) + body
out = b''
for second in range(181):
    if second % 10 == 0:
        out += packet(0, pad(pat)) + packet(0x100, pad(pmt))
    t = 90000 + second * 90000
    out += packet(0x101, pes(t, adts(4)), pcr=t)
open(sys.argv[1], 'wb').write(out)
print(len(out))
