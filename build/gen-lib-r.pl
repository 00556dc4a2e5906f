#!/usr/bin/perl
# Write R.java for each library package holding only the symbols of that library's R.txt,
# with the ids the app link gave them (app R.txt from aapt --output-text-symbols), as AGP does.
# pkg=-a/R.txt,b/R.txt,... instead gives pkg the app's own symbols: all but those of the listed R.txt.
# usage: gen-lib-r.pl APP_R_TXT GEN_DIR pkg=lib/R.txt ... [pkg=-lib/R.txt,...]
use strict; use warnings; use File::Path qw(make_path);
my ($app, $gen, @libs) = @ARGV;
my %val;   # "type name" -> [javatype, value]
my @order;
open my $h, '<', $app or die "$app: $!";
while (<$h>) { chomp; my ($jt, $t, $n, $v) = /^(int(?:\[\])?) (\w+) (\w+) (.*)$/ or next; $val{"$t $n"} = [$jt, $v]; push @order, "$t $n"; }
close $h;
my $missing = 0;
my %byPkg;  # several AARs may share one package: union their symbols
for my $spec (@libs) { my ($pkg, $rtxt) = split /=/, $spec, 2; push @{$byPkg{$pkg}}, $rtxt; }
for my $pkg (sort keys %byPkg) {
  (my $rel = $pkg) =~ s{\.}{/}g; my $dir = "$gen/$rel";
  next if -e "$dir/R.java";   # the app's own package: aapt already wrote the full R
  my %byType; my %seen;
  if ($byPkg{$pkg}[0] =~ /^-(.*)/) {   # the app's own symbols
    my %lib;
    for my $rtxt (split /,/, $1) { open my $l, '<', $rtxt or die "$rtxt: $!";
      while (<$l>) { $lib{"$1 $2"} = 1 if /^int(?:\[\])? (\w+) (\w+) /; } close $l; }
    for my $k (@order) { next if $lib{$k}; my ($t, $n) = split / /, $k;
      # styleable indices of library styleables stay with their arrays
      next if $t eq 'styleable' && $n =~ /^(\w+?)_/ && $lib{"styleable $1"};
      push @{$byType{$t}}, [$val{$k}[0], $n, $val{$k}[1]]; }
    @{$byPkg{$pkg}} = ();
  }
  for my $rtxt (@{$byPkg{$pkg}}) {
  open my $l, '<', $rtxt or die "$rtxt: $!";
  while (<$l>) { chomp; my ($jt, $t, $n) = /^(int(?:\[\])?) (\w+) (\w+) / or next;
    next if $seen{"$t $n"}++;
    my $e = $val{"$t $n"};
    if (!$e) { $missing++; $e = [$jt, $jt eq 'int' ? '0' : '{ }']; }
    push @{$byType{$t}}, [$e->[0], $n, $e->[1]]; }
  close $l;
  }
  make_path($dir);
  open my $o, '>', "$dir/R.java" or die;
  print $o "package $pkg;\n\npublic final class R {\n";
  for my $t (sort keys %byType) {
    print $o "  public static final class $t {\n";
    printf $o "    public static final %s %s = %s;\n", @$_ for @{$byType{$t}};
    print $o "  }\n";
  }
  print $o "}\n"; close $o;
}
print STDERR "gen-lib-r: ", scalar(keys %byPkg), " library R classes, $missing symbols absent from the app link (set to 0)\n";
