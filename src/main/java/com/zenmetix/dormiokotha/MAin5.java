package com.zenmetix.dormiokotha;

import a.b.k.l;

public class MAin5 extends l {
}
