# MPEG-TS pieces that feature.py and two-languages.py share: PSI sections, ADTS frames and PES packets.
import struct
def crc32(data):
    crc = 0xFFFFFFFF
    for b in data:
        crc ^= b << 24
        for _ in range(8):
            crc = ((crc << 1) ^ 0x04C11DB7) & 0xFFFFFFFF if crc & 0x80000000 else (crc << 1) & 0xFFFFFFFF
    return crc
def section(table_id, ext, body):
    length = 5 + len(body) + 4
    s = bytes([table_id, 0xB0 | (length >> 8), length & 0xFF]) + struct.pack('>H', ext) + bytes([0xC1, 0, 0]) + body
    return b'\x00' + s + struct.pack('>I', crc32(s))
def adts(n, rate_index):
    raw = bytes([0x21, 0x10, 0x04, 0x60, 0x8C, 0x1C])  # a tiny silent AAC LC frame
    L = 7 + len(raw)
    h = bytes([0xFF, 0xF1, (1 << 6) | (rate_index << 2) | 0, (2 << 6) | ((L >> 11) & 3), (L >> 3) & 0xFF, ((L & 7) << 5) | 0x1F, 0xFC])
    return (h + raw) * n
def pes(stream_id, pts, data):
    p = bytes([0x21 | ((pts >> 29) & 0x0E), (pts >> 22) & 0xFF, 0x01 | ((pts >> 14) & 0xFE), (pts >> 7) & 0xFF, 0x01 | ((pts << 1) & 0xFE)])
    body = bytes([0x80, 0x80, 5]) + p + data
    return b'\x00\x00\x01' + bytes([stream_id]) + struct.pack('>H', len(body)) + body
